/*
 * Mutable row of cell strings kept in append order.
 */
package org.cyberia.library.jtables.component;

import java.util.ArrayList;
import java.util.List;

public class TableRow {
    private List<String> rowItems = new ArrayList<String>();

    public TableRow append(String rowItem) {
        rowItems.add(rowItem);

        return this;
    }

    public List<String> getRowItems() {
        // Returns the backing list itself, so caller edits change this row.
        return rowItems;
    }
}
