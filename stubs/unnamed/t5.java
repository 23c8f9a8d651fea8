// R8-merged Function1 lambdas under a shrunk name (receiver, kind, captured); kind 2: a layout modifier's placement of its child; kind 6: an OkHttp cache editor's sink failed, so the editor detaches; kind 10: WrappedStateHolder's effect on a composed key; kind 18: a fling's scroll step, the controller's scroll of a delta in the captured scope.
package unnamed;

import kotlin.Unit;

public final class t5 implements UnaryFunction {
    public final Object receiver;
    public final int kind;
    public final Object captured;

    public t5(Object receiver, int kind, Object captured) {
        this.receiver = receiver;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2:
                // A layout modifier's placement: the child at its origin (the renderer places nothing).
                if0.g((if0) arg, (qw0) receiver, 0, 0);
                return Unit.INSTANCE;
            case 6:
                synchronized (receiver) {
                    ((CacheEditor) captured).detach();
                }
                return Unit.INSTANCE;
            case 10: {
                // The holder's DisposableEffect on a key: composed now, so no longer kept apart; kept again once it leaves.
                java.util.Set keys = ((WrappedStateHolder) receiver).keys;
                keys.remove(captured);
                return (androidx.compose.runtime.DisposableEffectResult) () -> keys.add(captured);
            }
            case 18: {
                // The fling works on the reversed axis, so the delta and what was consumed are reversed back.
                FlingController controller = (FlingController) receiver;
                float sign = controller.getReverseDirection() ? -1f : 1f;
                long delta = ((so0) arg).a;
                long consumed = controller.consumeFling((FloatTransform) captured, OffsetUtils.pack(so0.d(delta) * sign, so0.e(delta) * sign), 2);
                return new so0(OffsetUtils.pack(so0.d(consumed) * sign, so0.e(consumed) * sign));
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
