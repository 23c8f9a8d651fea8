// Stands in for Compose UI's MeasurePolicy: what a layout node keeps to size and place its children.
package unnamed;

import java.util.List;

public interface MeasuredNode {
    MeasuredResult measure(MeasuringScope scope, List measurables, long constraints);

    /** The renderer measures nothing, so a policy gives no intrinsic size. */
    default int minIntrinsicWidth(NodeCoordinator scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicWidth(NodeCoordinator scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(NodeCoordinator scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicHeight(NodeCoordinator scope, List measurables, int width) {
        return 0;
    }
}
