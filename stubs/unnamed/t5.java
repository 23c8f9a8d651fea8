// R8-merged Function1 lambdas under a shrunk name (receiver, kind, captured); kind 6: an OkHttp cache editor's sink failed, so the editor detaches.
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
            case 6:
                synchronized (receiver) {
                    ((CacheEditor) captured).detach();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
