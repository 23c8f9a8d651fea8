// Stands in for Compose UI's MeasureResult under the member names GridInfo writes: width, height, alignment lines, placeChildren.
package unnamed;

import java.util.Map;

public interface GridSpec extends MeasuredResult {
    int getColumns();

    Map getExtras();

    int getRows();

    void reset();

    // placeChildren: GridInfo names it reset.
    default void placeChildren() {
        reset();
    }
}
