/*
 * Holds a table's column names and rows, and checks each addition against the column count.
 * Subclasses supply render(), and toString joins its lines with newlines. All columns must be
 * added before any row, because a later column would leave the existing rows short. Each addition
 * clears the stored result, so a cached rendering is drawn again afterwards.
 */
package org.cyberia.library.jtables.component;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.cyberia.library.jtables.exception.MalformedTableException;

/**
 * Keeps the column names and rows, and the last rendered result while caching is enabled.
 */
public abstract class AbstractTable implements TableInterface {
    protected List<String> columns = new ArrayList<String>();
    protected List<List<String>> rows = new ArrayList<List<String>>();
    protected boolean cacheResult;
    protected boolean permitEmptyRows;
    protected List<String> result;

    public void enableCacheResult() {
        cacheResult = true;
    }

    public void setPermitEmptyRows(boolean permitEmptyRows) {
        this.permitEmptyRows = permitEmptyRows;
    }

    @Override
    public void addColumn(String columnName) throws MalformedTableException {
        if (!rows.isEmpty()) {
            throw new MalformedTableException("Cannot add column " + columnName + " once rows exist");
        }

        columns.add(columnName);
        result = null;
    }

    @Override
    public void addRow(List<String> rowItems) throws MalformedTableException {
        // An empty row is allowed only when permitted, and it becomes one blank cell per column:
        // with two columns it is ["", ""].
        if (rowItems.isEmpty() && permitEmptyRows) {
            rowItems = Collections.nCopies(columnCount(), "");
        } else if (rowItems.isEmpty()) {
            throw new MalformedTableException("Row has no items");
        } else if (rowItems.size() != columnCount()) {
            throw new MalformedTableException("Row has " + rowItems.size() + " items, table has "
                    + columnCount() + " columns");
        }

        rows.add(rowItems);
        result = null;
    }

    @Override
    public int rowCount() {
        return rows.size();
    }

    @Override
    public int columnCount() {
        return columns.size();
    }

    @Override
    public boolean isEmpty() {
        return rows.isEmpty();
    }

    @Override
    public String toString() {
        return String.join("\n", render());
    }
}
