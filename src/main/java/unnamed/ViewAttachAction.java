/*
 * A one-argument action whose kind chooses among three jobs. Kind 0 adds a view to its window
 * manager and then configures it. Kind 1 starts text input on a session and records the resulting
 * updater. Any other kind applies one animation frame's change through a FloatTransform and stops
 * the animation when the change is not taken up.
 */
package unnamed;

import android.view.WindowManager;
import kotlin.Unit;

public final class ViewAttachAction extends m70 implements IU {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This constructor fixes kind 0. The tag argument is not stored.
     */
    public ViewAttachAction(Kx0 popupView, FU clickCallback, Nx0 properties, String tag, w70 layoutDirection) {
        super(1);
        this.kind = 0;
        this.first = popupView;
        this.second = clickCallback;
        this.third = properties;
        this.fourth = layoutDirection;
    }

    /**
     * How the four slots are read depends on kind; each branch casts them to its own types.
     */
    public ViewAttachAction(Object object, Object object2, Object object3, Object object4, int kind) {
        super(1);
        this.kind = kind;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
    }

    @Override
    public final Object n(Object object) {
        switch (this.kind) {
            case 0: {
                jG scope = (jG) object;
                Kx0 popupView = (Kx0) this.first;
                WindowManager.LayoutParams params = popupView.D;
                // The view is added with its layout params D before j applies the callback,
                // properties and layout direction.
                popupView.C.addView(popupView, params);
                Nx0 properties = (Nx0) this.third;
                w70 layoutDirection = (w70) this.fourth;
                popupView.j((FU) this.second, properties, layoutDirection);
                return new I5(1, popupView);
            }
            case 1: {
                jG scope = (jG) object;
                E11 session = (E11) this.first;
                // With no session, or a request without focus, nothing is started, but P6(1) is
                // still returned.
                if (session != null) {
                    TextFieldInputState request = (TextFieldInputState) this.second;
                    if (request.hasFocus) {
                        // holder goes into the callbacks before it has an updater. The callbacks
                        // reach the updater through holder.s only after it is assigned below.
                        LC0 holder = new LC0();
                        yj callbacks = new yj(request.merger, request.sink, holder, 8);
                        G11 input = session.a;
                        input.d = true;
                        input.g = (z11) this.third;
                        input.h = (y10) this.fourth;
                        input.e = callbacks;
                        input.f = request.onImeActionPerformed;
                        // The input fields d through h are all set before StartInput is requested.
                        input.request(SoftInputRequest.StartInput);
                        // The same updater is stored in three places: the session's b, holder.s
                        // and request.updater.
                        J11 updater = new J11(session, input);
                        session.b.set(updater);
                        holder.s = updater;
                        request.updater = updater;
                    }
                }
                return new P6(1);
            }
            default: {
                Z8 animation = (Z8) object;
                float value = ((Number) animation.t.getValue()).floatValue();
                IC0 previous = (IC0) this.first;
                // Worked example: a value of 10 with previous.s at 4 gives a delta of 6. If the
                // transform consumes 5, the gap of 1 exceeds 0.5 and the animation stops.
                // Consuming 5.6 leaves 0.4 and it continues.
                float delta = value - previous.s;
                float consumed = ((FloatTransform) this.second).transform(delta);
                // previous.s is moved to the current value before the check, so the next frame's
                // delta starts from here either way.
                previous.s = ((Number) animation.t.getValue()).floatValue();
                float converted = ((Number) animation.s.b.n(animation.u)).floatValue();
                ((IC0) this.third).s = converted;
                // stop once the delta was not fully consumed
                if (Math.abs(delta - consumed) > 0.5F) {
                    animation.a();
                }
                ((nC) this.fourth).getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
