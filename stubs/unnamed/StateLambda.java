// Stands in for a merged lambda class no file holds. Kind 1 is the gesture decoration's onBackProgress (the previous record shows while the gesture has progress, which the offset keeps); kind 2 its graphicsLayer block (the layer moves by the offset in the theme's shape); kind 4 Compose runtime-saveable's SaveableStateProvider effect (the key's registry is shown while composed, and saved back when it leaves: DeferredAction2 kind 0).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableFloatState;

public final class StateLambda implements ClickFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public StateLambda(MapHolder holder, Object key, KeyedMapState state, int kind) {
        this.kind = kind;
        this.first = holder;
        this.second = key;
        this.third = state;
    }

    public StateLambda(Object captured, int kind, Object value) {
        this.kind = kind;
        this.first = captured;
        this.second = value;
        this.third = null;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1: {
                float progress = (Float) arg;
                ((MutableState) first).setValue(progress != 0f);
                ((MutableFloatState) second).setFloatValue(progress);
                return UnitValue.INSTANCE;
            }
            case 2: {
                xF0 layer = (xF0) arg;
                layer.translationX = ((Number) ((ActionItem) first).invoke()).floatValue();
                layer.shape = second;
                layer.clip = true;
                return UnitValue.INSTANCE;
            }
            default: {
                MapHolder holder = (MapHolder) first;
                if (holder.pending.containsKey(second)) {
                    throw new IllegalArgumentException("Key " + second + " was used multiple times ");
                }
                holder.entries.remove(second);
                holder.pending.put(second, third);
                DeferredAction2 save = new DeferredAction2(third, holder, second, 0);
                return (DisposableEffectResult) save::run;
            }
        }
    }
}
