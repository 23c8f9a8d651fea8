/*
 * Per-frame callback for an animateTo call that copies the animation's current float into the
 * BoundsState held in a snapshot state, writing it as the second float when branch is 0 and as the
 * first float for any other branch.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class AnimateToLambda extends AbstractArityLambda implements Invocable1 {
    public final int branch;
    public final WrappedAdapter state;
    @Override
    public final Object invoke(Object arg) {
        switch(this.branch) {
            case 0: {
                AnimationStateHolder animation = (AnimationStateHolder)arg;
                Checks.checkNotNullParameter("$this$animateTo", animation);
                // The snapshot state must already hold a BoundsState: a null value fails
                // checkNotNull and any other type fails the cast. The current value must be a
                // Number read as a float, e.g. 12.5 in branch 0 gives copyWith(old, 0.0, 12.5,
                // 15).
                ParcelableSnapshotMutableState bounds = (ParcelableSnapshotMutableState)this.state.delegate;
                Object value = bounds.getValue();
                Checks.checkNotNull(value);
                bounds.setValue(BoundsState.copyWith((BoundsState)value, 0.0F, ((Number)animation.getCurrentValue()).floatValue(), 15));
                return UnitValue.INSTANCE;
            }
            default: {
                AnimationStateHolder animation = (AnimationStateHolder)arg;
                Checks.checkNotNullParameter("$this$animateTo", animation);
                ParcelableSnapshotMutableState bounds = (ParcelableSnapshotMutableState)this.state.delegate;
                Object value = bounds.getValue();
                Checks.checkNotNull(value);
                bounds.setValue(BoundsState.copyWith((BoundsState)value, ((Number)animation.getCurrentValue()).floatValue(), 0.0F, 23));
                return UnitValue.INSTANCE;
            }
        }
    }
    public AnimateToLambda(WrappedAdapter state, int branch) {
        super(1);
        this.branch = branch;
        this.state = state;
    }
}
