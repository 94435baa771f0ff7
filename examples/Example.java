/*
 * Builds a two-column text table from three kinds of row input (string arguments, a list and a
 * chained TableRow), then prints it across and on its side.
 */
import java.util.Arrays;

import org.cyberia.library.jtables.JTablesBuilder;
import org.cyberia.library.jtables.component.TableRow;
import org.cyberia.library.jtables.component.TextTable;

public class Example {
    public static void main(String[] args) throws Exception {
        TextTable table = new JTablesBuilder<TextTable>(new TextTable())
                .columns("Name", "Age")
                .row("Ann", "31")
                .row(Arrays.asList("Bob", "7"))
                .row(new TableRow().append("Cleo").append("102"))
                .getTable();

        System.out.println(table);
        System.out.println(table.toStringVertical());
    }
}
