/*
 * Measure policy that passes measurement to a two-argument lambda after updating the node's shared
 * state. measure copies layout direction, density and font scale from the scope into
 * node.measureState. It then invokes the lambda with a receiver state and a new Gu built from the
 * long argument, and wraps the result with the node and a count.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;

public final class LayoutMeasurePolicy extends MeasurePolicyBase {
    public final LayoutNodeState node;
    public final Function2 measureLambda;

    public LayoutMeasurePolicy(LayoutNodeState layoutNodeState, Function2 function2, String str) {
        super(str);
        this.node = layoutNodeState;
        this.measureLambda = function2;
    }

    @Override
    public final MeasuredResult measure(MeasureScope measureScope, List list, long j) {
        LayoutNodeState layoutNodeState = this.node;
        layoutNodeState.measureState.layoutDirection = measureScope.getLayoutDirection();
        layoutNodeState.measureState.density = measureScope.getDensity();
        layoutNodeState.measureState.fontScale = measureScope.getFontScale();
        boolean lookingAhead = measureScope.isLookingAhead();
        Function2 measureLambda = this.measureLambda;
        // Outside a lookahead pass, a node whose config has a lookahead uses lookaheadState and
        // lookaheadCount, and every other case uses measureState and measureCount. The count is
        // reset to 0 before the call and read after it.
        if (!lookingAhead && layoutNodeState.config.lookahead != null) {
            layoutNodeState.lookaheadCount = 0;
            MeasuredResult measureResult = (MeasuredResult) measureLambda.invoke(layoutNodeState.lookaheadState, new Gu(j));
            return new MeasureResultWrapper(measureResult, layoutNodeState, layoutNodeState.lookaheadCount, measureResult);
        }
        layoutNodeState.measureCount = 0;
        MeasuredResult measureResult2 = (MeasuredResult) measureLambda.invoke(layoutNodeState.measureState, new Gu(j));
        return new MeasureResultWrapper(measureResult2, layoutNodeState, layoutNodeState.measureCount, measureResult2);
    }
}
