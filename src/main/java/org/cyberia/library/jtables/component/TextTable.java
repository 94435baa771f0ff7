package org.cyberia.library.jtables.component;

import java.util.ArrayList;
import java.util.List;

import org.cyberia.library.jtables.util.TableStringUtil;

/**
 * Table drawn with +, - and | borders, with its column names across the top or down the side.
 */
public class TextTable extends AbstractTable implements OrientationRenderable {
    @Override
    public List<String> render() {
        if (!cacheResult || result == null) {
            result = renderHorizontal();
        }

        return result;
    }

    @Override
    public List<String> renderHorizontal() {
        List<List<String>> lines = new ArrayList<List<String>>();
        lines.add(columns);
        lines.addAll(rows);

        return draw(lines, columnCount(), true);
    }

    @Override
    public List<String> renderVertical() {
        List<List<String>> lines = new ArrayList<List<String>>();

        for (int i = 0; i < columnCount(); i++) {
            List<String> line = new ArrayList<String>();
            line.add(columns.get(i));

            for (List<String> row : rows) {
                line.add(row.get(i));
            }

            lines.add(line);
        }

        return draw(lines, rowCount() + 1, false);
    }

    @Override
    public String toStringVertical() {
        return String.join("\n", renderVertical());
    }

    @Override
    public String toStringHorizontal() {
        return String.join("\n", renderHorizontal());
    }

    /**
     * Draws each line's cells, every cell as wide as the longest in its place, with a border
     * above and below, and one under the first line if it is a header.
     */
    private List<String> draw(List<List<String>> lines, int cells, boolean header) {
        int[] widths = new int[cells];

        for (List<String> line : lines) {
            for (int i = 0; i < cells; i++) {
                widths[i] = Math.max(widths[i], line.get(i).length());
            }
        }

        String border = "+";

        for (int width : widths) {
            border += TableStringUtil.repeat("-", width + 2) + "+";
        }

        List<String> drawn = new ArrayList<String>();
        drawn.add(border);

        for (List<String> line : lines) {
            String text = "|";

            for (int i = 0; i < cells; i++) {
                text += " " + TableStringUtil.pad(line.get(i), widths[i]) + " |";
            }

            drawn.add(text);

            if (header && drawn.size() == 2) {
                drawn.add(border);
            }
        }

        drawn.add(border);

        return drawn;
    }
}
