/*
 * Two-argument suspend lambda that tests a PackedPair: y and j copy the pair's packed long into a
 * fresh instance, and A returns whether both parts are nonzero. j runs the body at once and
 * returns a Boolean rather than a suspension marker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LongCheckCoroutine extends ArityLambda implements NU {
    public long value;

    public LongCheckCoroutine() {
        super(2, null);
    }

    @Override
    public final Object A(Object obj) {
        CoroutineSingletons sw = CoroutineSingletons.COROUTINE_SUSPENDED;
        Rw.W(obj);
        long packed = this.value;
        // Yields false if either part unpacks to 0, and true only when both are nonzero.
        return !(PackedPair.first(packed) == 0 || PackedPair.second(packed) == 0);
    }

    @Override
    public final Object j(Object obj, Object other) {
        long packed = ((PackedPair) obj).packed;
        LongCheckCoroutine longCheckCoroutine = new LongCheckCoroutine(2, (Producer) other);
        longCheckCoroutine.value = packed;
        return longCheckCoroutine.A(Unit.INSTANCE);
    }

    @Override
    public final Producer y(Producer producer, Object obj) {
        LongCheckCoroutine longCheckCoroutine = new LongCheckCoroutine(2, producer);
        longCheckCoroutine.value = ((PackedPair) obj).packed;
        return longCheckCoroutine;
    }

    public LongCheckCoroutine(int arity, Producer producer) {
        super(arity, producer);
    }
}
