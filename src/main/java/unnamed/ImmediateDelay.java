/*
 * Implements or0 without ever waiting. delay runs the block at once with an Eh1 made from the
 * time, returns the suspension marker if the block suspends and UnitValue otherwise, and isDelayed
 * always reports false. measure returns field a of the so0 that the block produces. modifier
 * returns oi0.c.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImmediateDelay implements or0 {
    public static final ImmediateDelay INSTANCE = new ImmediateDelay();

    @Override
    public final Object delay(long timeMillis, Function2 block, Producer continuation) {
        Object result = block.invoke(new Eh1(timeMillis), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final boolean isDelayed() {
        return false;
    }

    @Override
    public final long measure(long timeNanos, int index, Function1 block) {
        return ((so0) block.invoke(new so0(timeNanos))).a;
    }

    @Override
    public final ri0 modifier() {
        return oi0.c;
    }
}
