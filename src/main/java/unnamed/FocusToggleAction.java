/*
 * Runs one of three actions chosen by kind. Kind 0 clears or requests focus on a RootView. Kind 1
 * computes a point on a circle from an l31 state. Any other kind calls n on an IU target with the
 * flag inverted.
 */
package unnamed;

import android.view.View;
import androidx.activity.compose.ComponentActivityKt.RootView;
import kotlin.Unit;

public final class FocusToggleAction extends m70 implements FU {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * This constructor fixes kind 0, so the target is always a RootView here.
     */
    public FocusToggleAction(boolean flag, RootView s4) {
        super(0);
        this.kind = 0;
        this.flag = flag;
        this.target = (Object) s4;
    }

    public FocusToggleAction(Object object, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.target = object;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                boolean clear = this.flag;
                View view = (RootView) this.target;
                // A true flag clears focus and a false flag requests it.
                if (clear) {
                    view.clearFocus();
                    return Unit.INSTANCE;
                }
                view.requestFocus();
                return Unit.INSTANCE;
            }
            case 1: {
                Object state = this.target;
                boolean selected = ((Boolean) ((l31) state).f.getValue()).booleanValue();
                int parts = 2;
                float halfHandle = m31.c / (float) parts;
                // The larger radius g31.b_2 is used only when the flag is set, the state is
                // selected, and EK0.a(d(), 0) holds. Otherwise g31.a_2 is used.
                float radius = (float)(this.flag && selected && EK0.a(((l31) state).d(), 0) ? g31.b_2 : g31.a_2) - halfHandle + halfHandle;
                state = ((l31) state).k;
                // The point is (r·cos θ + m31.a/2, r·sin θ + m31.a/2), with θ read from the m8 in
                // k. For example, r = 10, θ = 0 and m31.a = 40 give (30, 20).
                float offsetX = (float) Math.cos(((Number) ((m8) state).d()).floatValue()) * radius;
                radius *= (float) Math.sin(((Number) ((m8) state).d()).floatValue());
                float center = m31.a / (float) parts;
                return new PackedOffset(SA0.d(offsetX + center, radius + center));
            }
            default: {
                ((IU) this.target).n(this.flag ^ true);
                return Unit.INSTANCE;
            }
        }
    }
}
