/*
 * Fluent builder that configures and fills a table object held in the inherited table field. The
 * setting, column and row methods forward to the table or to TableBuilder and return this as
 * JTablesBuilder, so a chain can mix them with cacheResult and permitEmptyRowItems. getTable
 * returns the same instance those calls changed.
 */
package org.cyberia.library.jtables;

import java.util.List;

import org.cyberia.library.jtables.component.AbstractTable;
import org.cyberia.library.jtables.component.TableBuilder;
import org.cyberia.library.jtables.component.TableRow;
import org.cyberia.library.jtables.exception.MalformedTableException;

public class JTablesBuilder<Table extends AbstractTable> extends TableBuilder<Table> {
    public JTablesBuilder(Table table) {
        super(table);
    }

    /**
     * Changes the table at once rather than recording a flag in the builder.
     */
    public JTablesBuilder<Table> cacheResult() {
        table.enableCacheResult();

        return this;
    }

    public JTablesBuilder<Table> permitEmptyRowItems() {
        table.setPermitEmptyRows(true);

        return this;
    }

    @Override
    public JTablesBuilder<Table> columns(String... names) throws MalformedTableException {
        super.columns(names);

        return this;
    }

    @Override
    public JTablesBuilder<Table> column(String name) throws MalformedTableException {
        super.column(name);

        return this;
    }

    @Override
    public JTablesBuilder<Table> row(List<String> rowItems) throws MalformedTableException {
        super.row(rowItems);

        return this;
    }

    @Override
    public JTablesBuilder<Table> row(String... rowItems) throws MalformedTableException {
        super.row(rowItems);

        return this;
    }

    @Override
    public JTablesBuilder<Table> row(TableRow tableRow) throws MalformedTableException {
        super.row(tableRow);

        return this;
    }

    @Override
    public Table getTable() {
        return table;
    }
}
