// Stands in for Compose UI's NoIntrinsicsMeasurePolicy (LayoutMeasurePolicy needs it): a measure policy whose intrinsics fail with error.
package unnamed;

import java.util.List;

public abstract class MeasurePolicyBase {
    public final String error;

    public MeasurePolicyBase(String error) {
        this.error = error;
    }

    public abstract MeasuredResult measure(MeasureScope scope, List measurables, long constraints);
}
