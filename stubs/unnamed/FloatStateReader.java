// Stands in for a lambda in no file that reads a float state (the gesture decoration's offset, for its layer).
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public final class FloatStateReader implements ClickCallback {
    public final MutableFloatState state;

    public FloatStateReader(int kind, MutableFloatState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getFloatValue();
    }
}
