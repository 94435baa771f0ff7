/*
 * Contract for rendering in two orientations, as line lists or whole strings.
 */
package org.cyberia.library.jtables.component;

import java.util.List;

public interface OrientationRenderable {
    List<String> renderHorizontal();
    List<String> renderVertical();

    String toStringVertical();
    String toStringHorizontal();
}
