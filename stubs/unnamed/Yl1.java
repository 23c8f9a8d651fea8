// Stands in for the merged static helper class Yl1; h0 and S are Kotlin's coroutine intrinsics intercepted and createCoroutineUnintercepted.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class Yl1 {
    private Yl1() {
    }

    public static Producer h0(Continuation continuation) {
        return continuation instanceof Job ? ((Job) continuation).intercepted() : Rv.of(IntrinsicsKt.intercepted(continuation));
    }

    public static Continuation S(Continuation completion, Function2 block, Object receiver) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
