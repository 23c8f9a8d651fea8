// Stands in for the gesture decoration's onBackInvoked lambda, in no file: a back with gesture progress records which record the gesture popped (IndexedLambda's transition reads it), then the decoration's back callback runs.
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public final class PagerOffsetCallback implements ClickCallback {
    public final GestureNavTransitionHolder holder;
    public final GestureNavDecorationHandler decoration;
    public final MutableFloatState offset;
    public final MutableState poppedRecord;

    public PagerOffsetCallback(GestureNavTransitionHolder holder, GestureNavDecorationHandler decoration, MutableFloatState offset, MutableState poppedRecord, int kind) {
        this.holder = holder;
        this.decoration = decoration;
        this.offset = offset;
        this.poppedRecord = poppedRecord;
    }

    @Override
    public Object invoke() {
        if (offset.getFloatValue() != 0f) {
            poppedRecord.setValue(holder.record);
        }
        decoration.callback.invoke();
        return UnitValue.INSTANCE;
    }
}
