/*
 * Function-reference object named cancel which, when applied to one argument, casts it to Qw,
 * checks it through f40.t under the name p0, hands it to Rw.o and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CancelFunction extends FunctionRef implements IU {
    public static final CancelFunction INSTANCE = new CancelFunction(1, 1, Rw.class, ReceiverMarker.NONE, "cancel", "cancel(Lkotlinx/coroutines/CoroutineScope;Ljava/util/concurrent/CancellationException;)V");

    @Override
    public final Object n(Object obj) {
        Qw scope = (Qw) obj;
        f40.t("p0", scope);
        // Passes null as the CancellationException; the call always returns Unit.INSTANCE.
        Rw.o(scope, null);

        return Unit.INSTANCE;
    }

    public CancelFunction(int number, int value, Class clazz, Object object, String string, String string2) {
        super(number, value, clazz, object, string, string2);
    }
}
