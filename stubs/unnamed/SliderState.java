// Stands in for Compose foundation's AnchoredDraggableState: anchors, settled, target and drag-target values, offset (SliderStateResolver needs it).
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class SliderState {
    public final ParcelableSnapshotMutableState scaleState = i30.W(new SliderScale(), aX.e0);
    public final ParcelableSnapshotMutableState valueState;
    public final ParcelableSnapshotMutableState targetState;
    public final ParcelableSnapshotMutableState displayState;
    public final ParcelableSnapshotMutableState overrideState = i30.W(null, aX.e0);
    public final ParcelableSnapshotMutableFloatState positionSource = new ParcelableSnapshotMutableFloatState(Float.NaN);

    public SliderState(Object initialValue) {
        valueState = i30.W(initialValue, aX.e0);
        targetState = i30.W(initialValue, aX.e0);
        displayState = i30.W(initialValue, aX.e0);
    }

    public SliderScale getScale() {
        return (SliderScale) scaleState.getValue();
    }

    // requireOffset: the offset is NaN until anchors are set.
    public float position() {
        float offset = positionSource.g();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return offset;
    }

    // computeTarget: the next value in the drag direction once the position passes half the way to it (velocity has no threshold here).
    public Object resolveValue(float position, float velocity, Object current) {
        SliderScale scale = getScale();
        float at = scale.toFraction(current);
        if (at == position || Float.isNaN(at)) {
            return current;
        }
        Object next = scale.nearestValue(position, at < position);
        if (next == null) {
            return current;
        }
        float distance = Math.abs(scale.toFraction(next) - at);
        return Math.abs(position - at) >= distance / 2.0F ? next : current;
    }
}
