// Stands in for the default measure policy of a layout with content; the renderer measures nothing, so it lays out nothing.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class LayoutPolicy implements rg0 {
    public static final LayoutPolicy DEFAULT = new LayoutPolicy();

    @Override
    public MeasuredResult measure(MeasuringScope scope, List measurables, long constraints) {
        return scope.layout(0, 0, Collections.emptyMap(), null);
    }
}
