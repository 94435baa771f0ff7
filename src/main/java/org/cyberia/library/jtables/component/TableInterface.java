/*
 * Contract for a table grown by columns and rows that reports its size and renders to lines or
 * text; adds may throw MalformedTableException.
 */
package org.cyberia.library.jtables.component;

import java.util.List;

import org.cyberia.library.jtables.exception.MalformedTableException;

public interface TableInterface {
    void addColumn(String columnName) throws MalformedTableException;

    void addRow(List<String> rowItems) throws MalformedTableException;

    int rowCount();
    int columnCount();

    boolean isEmpty();

    List<String> render();

    @Override
    String toString();
}
