/*
 * One Function1 whose behaviour is fixed by the kind code given at construction, combining the
 * captured object with the single argument. Its cases slice captured text by a range, round a
 * float state into a size, transform a matrix through the root node, consume a clamped scroll
 * delta, dispatch an announcement, build a task runnable, or render a type projection as text.
 * Each case casts both objects to the types it expects, so a kind paired with the wrong argument
 * fails with ClassCastException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.reflect.KVariance;
import kotlin.text.StringsKt;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class MultiCaseLambda extends AbstractArityLambda implements Function1 {

    public final int kind;
    public final Object captured;

    public MultiCaseLambda(int kindVal, Object held) {
        super(1);
        this.kind = kindVal;
        this.captured = held;
    }

    @Override
    public final Object invoke(Object targetVal) {
        Unit unit = Unit.INSTANCE;
        Object capturedValue = this.captured;
        Object result = null;
        // Kinds 0 through 5 have their own cases; any other value falls through to the
        // type-projection formatting in default.
        switch (kind) {
            case 0: {
                IntRange it = (IntRange)targetVal;
                Intrinsics.checkParameterIsNotNull("it", it);
                // Returns the captured characters at the range's indices, with both ends
                // inclusive; the range 2..4 over "abcdef" gives "cde".
                return StringsKt.slice((CharSequence)capturedValue, it);
            }
            case 1: {
                aE density = (aE)targetVal;

                // Rounds the held float state to the nearest int and passes it to packSize with 0;
                // for example, 12.6 becomes 13.
                int rounded = MathHelpers.roundToInt(((Number)((FloatStateHolder)capturedValue).state.getValue()).floatValue());
                return new Dimension(ElementFactory.packSize(rounded, 0));
            }
            case 2: {
                Matrix4 m = (Matrix4)targetVal;
                float[] values = m.values;

                LayoutCoordinates coordinates = (LayoutCoordinates)capturedValue;

                // Hands the Matrix4's backing values array to the root node found for the captured
                // coordinates, so any change is visible in the caller's matrix.
                v70 manager = MiscUtils.findRootNode((v70) coordinates);
                manager.transformToScreen(coordinates, values);
                return unit;
            }

            case 3: {
                // Clamp the scroll delta so the value stays within [0, maxValue].
                float delta = ((Number)targetVal).floatValue();
                ScrollState receiver = (ScrollState)capturedValue;
                // With maxValue 100 and value 90, a delta of 20 targets 110, so delta shrinks to
                // 10 and the value ends at 100. A delta of -120 targets -30, so delta becomes -90
                // and the value ends at 0. The returned delta is the amount actually applied.
                float target = receiver.value.getFloatValue() + delta;
                    ParcelableSnapshotMutableFloatState maxValue = receiver.maxValue;
                    float max = maxValue.getFloatValue();
                    ParcelableSnapshotMutableFloatState current = receiver.value;
                    if (target > max) {
                        delta = maxValue.getFloatValue() - current.getFloatValue();
                    } else if (target < 0.0f) {
                        delta = -current.getFloatValue();
                    }

                    current.setFloatValue(current.getFloatValue() + delta);
                    return delta;
            }
                case 4: {
                    AccessibilityDispatcher target = (AccessibilityDispatcher)targetVal;
                    KeyEntry[] keys = AccessibilityTables.KEYS;
                    AccessibilityKey announce = AccessibilityKeys.ANNOUNCE;
                    KeyEntry key = AccessibilityTables.KEYS[20];
                        // Sends the captured Announcement to the dispatcher through the ANNOUNCE
                        // key.
                        announce.dispatch(target, (Announcement)capturedValue);
                    return unit;
                }


            case 5: {
                TaskHolder holder = (TaskHolder)targetVal;
                // Ignores the holder argument and wraps the captured target in a TaskRunnable with
                // code 4.
                result = new TaskRunnable(4, (TaskTarget)capturedValue);
                break;
            }
            default: {

                TypeCodes projection = (TypeCodes)targetVal;
                Intrinsics.checkParameterIsNotNull("it", projection);

                String text;
                KVariance variance = projection.variance;
                // A null variance is the star projection, which is rendered as "*".
                if (variance != null) {
                    TypeDescriptor type = projection.type;
                    TypeReference kType;
                    if (type instanceof TypeReference) {
                        kType = (TypeReference)type;
                    } else {
                        kType = null;
                    }
                    // Falls back to String.valueOf when the type is not a TypeReference or asString gives
                    // null.
                    if (kType == null || (text = kType.asString(true)) == null) {
                        text = String.valueOf(type);
                    }

                    // Ordinal 0 adds no prefix, 1 adds "in " and 2 adds "out "; ordinal 2 with the
                    // text "kotlin.String" gives "out kotlin.String". Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            text = "out ".concat(text);
                        } else {
                            text = "in ".concat(text);
                        }
                    }
                } else {
                    text = "*";
                }

                result = text;
            }
        }
        return result;
    }
}
