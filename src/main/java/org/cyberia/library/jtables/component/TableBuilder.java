/*
 * Wraps a table and passes column and row additions on to it, returning itself so that calls
 * chain, and getTable hands back the same table object. Each row overload ends in the list form,
 * so the table's size checks apply alike to string arguments, lists and TableRow contents.
 */
package org.cyberia.library.jtables.component;

import java.util.Arrays;
import java.util.List;

import org.cyberia.library.jtables.exception.MalformedTableException;

public class TableBuilder<Table extends AbstractTable> {
    protected Table table;

    public TableBuilder(Table table) {
        this.table = table;
    }

    /**
     * Columns are added in the order given; if one fails, the earlier ones stay added.
     */
    public TableBuilder<Table> columns(String... names) throws MalformedTableException {
        for (String name : names) {
            column(name);
        }

        return this;
    }

    public TableBuilder<Table> column(String name) throws MalformedTableException {
        table.addColumn(name);

        return this;
    }

    public TableBuilder<Table> row(List<String> rowItems) throws MalformedTableException {
        table.addRow(rowItems);

        return this;
    }

    public TableBuilder<Table> row(String... rowItems) throws MalformedTableException {
        return row(Arrays.asList(rowItems));
    }

    public TableBuilder<Table> row(TableRow tableRow) throws MalformedTableException {
        return row(tableRow.getRowItems());
    }

    public Table getTable() {
        return table;
    }
}
