// Stands in for Compose UI's MeasurePolicy: what a layout node keeps to size and place its children.
package unnamed;

import java.util.List;

public interface MeasuredNode {
    MeasuredResult measure(MeasuringScope scope, List measurables, long constraints);
}
