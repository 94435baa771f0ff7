/*
 * Checks, through JTablesBuilder over a TextTable, the exact bordered text in both orientations,
 * the row and column counts, the rejection of mismatched rows and late columns, empty rows drawn
 * as blank cells, and caching. The shared fixture has columns Name and Age, with rows Ann 31 and
 * Bob 7.
 */
package org.cyberia.library.jtables;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.cyberia.library.jtables.component.TableRow;
import org.cyberia.library.jtables.component.TextTable;
import org.cyberia.library.jtables.exception.MalformedTableException;
import org.junit.Test;

public class JTablesBuilderTest {
    private JTablesBuilder<TextTable> builder() throws MalformedTableException {
        return new JTablesBuilder<TextTable>(new TextTable()).columns("Name").column("Age")
                .row("Ann", "31").row(Arrays.asList("Bob", "7"));
    }

    @Test
    public void rendersAcross() throws Exception {
        TextTable table = builder().getTable();

        // Each width comes from the longest cell in its column: Name is 4 and Age is 3, so the
        // borders run 6 and 5 dashes, one space of padding on each side.
        assertEquals("+------+-----+\n| Name | Age |\n+------+-----+\n| Ann  | 31  |\n"
                + "| Bob  | 7   |\n+------+-----+", table.toString());
        assertEquals(table.renderHorizontal(), table.render());
        assertEquals(table.toString(), table.toStringHorizontal());
    }

    @Test
    public void rendersOnItsSide() throws Exception {
        // On its side the column names form the first column, and no border is drawn under the
        // first line.
        assertEquals("+------+-----+-----+\n| Name | Ann | Bob |\n| Age  | 31  | 7   |\n"
                + "+------+-----+-----+", builder().getTable().toStringVertical());
    }

    @Test
    public void countsRowsAndColumns() throws Exception {
        TextTable table = builder().getTable();

        assertEquals(2, table.rowCount());
        assertEquals(2, table.columnCount());
        assertFalse(table.isEmpty());
        assertTrue(new TextTable().isEmpty());
    }

    @Test
    public void addsComposedRow() throws Exception {
        TextTable table = builder().row(new TableRow().append("Cleo").append("102")).getTable();

        // Index 5 comes after the top border, header, header border, Ann and Bob, so it is the
        // third data row.
        assertEquals("| Cleo | 102 |", table.render().get(5));
    }

    @Test
    public void rejectsMalformedTable() throws Exception {
        TextTable table = builder().getTable();

        assertThrows(MalformedTableException.class, () -> table.addRow(Arrays.asList("Cy")));
        assertThrows(MalformedTableException.class, () -> table.addRow(Arrays.<String>asList()));
        assertThrows(MalformedTableException.class, () -> table.addColumn("City"));
    }

    @Test
    public void permitsEmptyRowAsBlankCells() throws Exception {
        TextTable table = builder().permitEmptyRowItems().row().getTable();

        assertEquals("|      |     |", table.render().get(5));
    }

    @Test
    public void keepsResultUntilRowAdded() throws Exception {
        JTablesBuilder<TextTable> builder = builder().cacheResult();
        List<String> kept = builder.getTable().render();

        // With caching on, a second render returns the same list object; adding a row then forces
        // a fresh drawing that includes it.
        assertSame(kept, builder.getTable().render());
        assertTrue(builder.row("Cy", "5").getTable().toString().contains("| Cy   | 5   |"));
    }
}
