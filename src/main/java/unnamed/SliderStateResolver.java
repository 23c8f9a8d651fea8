/*
 * Four read-only computations over one SliderState, chosen by kind. Kind 0 pairs the current scale
 * with the displayed value. Kind 1 and any other kind resolve the value to show: they prefer a
 * non-null overrideState, and otherwise start from valueState and adjust it by the position
 * source's reading. Kind 2 reports how far the position has moved from the stored value toward the
 * target.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class SliderStateResolver extends AbstractArityLambda implements ActionItem {
    public final int kind;
    public final SliderState state;

    public SliderStateResolver(SliderState sliderState, int i) {
        super(0);
        this.kind = i;
        this.state = sliderState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SliderState sliderState = this.state;
                SliderScale scale = sliderState.getScale();
                Object value = sliderState.displayState.getValue();
                return new kotlin.Pair(scale, value);
            }
            case 1: {
                SliderState sliderState2 = this.state;
                Object value = sliderState2.overrideState.getValue();
                if (value == null) {
                    // On a NaN reading, the stored value is returned unchanged.
                    float read = sliderState2.positionSource.g();
                    ParcelableSnapshotMutableState valueState = sliderState2.valueState;
                    if (!Float.isNaN(read)) {
                        value = valueState.getValue();
                        SliderScale scale = sliderState2.getScale();
                        float fractionOfRange = scale.toFraction(value);
                        // Move to the nearest value lying in the direction of the current position.
                        if (fractionOfRange != read && !Float.isNaN(fractionOfRange)) {
                            Object nearest;
                            // The flag is true when the stored value lies below the reading. For
                            // example, a value at fraction 0.2 with reading 0.35 asks
                            // nearestValue(0.35, true). A null answer keeps the stored value.
                            if (fractionOfRange < read) {
                                nearest = scale.nearestValue(read, true);
                                if (nearest != null) {
                                    value = nearest;
                                }
                            } else {
                                nearest = scale.nearestValue(read, false);
                                if (nearest != null) {
                                    value = nearest;
                                }
                            }
                        }
                    } else {
                        value = valueState.getValue();
                    }
                }
                return value;
            }
            case 2: {
                SliderState sliderState3 = this.state;
                float start = sliderState3.getScale().toFraction(sliderState3.valueState.getValue());
                // Start and target are both mapped to fractions of the scale, so range is signed
                // and is negative when the target lies below the value.
                float range = sliderState3.getScale().toFraction(sliderState3.targetState.getValue()) - start;
                float distance = Math.abs(range);
                float progress = 1.0F;
                // A NaN or near-zero distance yields 1. For start 0.2, target 0.6 and position
                // 0.4, range is 0.4 and progress is 0.5. Results under 1e-6 snap to 0, and results
                // above 0.999999 snap to 1.
                if (!Float.isNaN(distance) && distance > 1e-06F) {
                    float fraction = (sliderState3.position() - start) / range;
                    if (fraction < 1e-06F) {
                        progress = 0.0F;
                    } else if (!(fraction > 0.999999F)) {
                        progress = fraction;
                    }
                }
                return progress;
            }
            default: {
                SliderState sliderState4 = this.state;
                Object value = sliderState4.overrideState.getValue();
                if (value == null) {
                    float read2 = sliderState4.positionSource.g();
                    ParcelableSnapshotMutableState valueState = sliderState4.valueState;
                    // Here the reading goes to resolveValue with a fixed 0 and the stored value,
                    // instead of going through the nearest-value search.
                    value = !Float.isNaN(read2) ? sliderState4.resolveValue(read2, 0.0F, valueState.getValue()) : valueState.getValue();
                }
                return value;
            }
        }
    }
}
