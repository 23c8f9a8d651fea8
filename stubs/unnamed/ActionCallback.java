// R8-merged Function1 lambdas under a rewriter-given name (receiver, kind, captured); kind 12 marks its Ref.BooleanRef when called back.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ActionCallback implements Function1 {
    public final Object receiver;
    public final int kind;
    public final Object captured;

    public ActionCallback(Object receiver, int kind, Object captured) {
        this.receiver = receiver;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object result) {
        switch (kind) {
            case 12:
                ((SizeHolder) receiver).s = true;
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
