package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ImmediateDelay implements DelayPolicy {
    public static final ImmediateDelay INSTANCE = new ImmediateDelay();

    /**
     * Runs block at once with timeMillis wrapped as a velocity; a suspended result is passed up,
     * otherwise Unit.
     */
    @Override
    public final Object delay(long timeMillis, FlingBlock block, Producer continuation) {
        Object result = block.invoke(new PackedVelocity(timeMillis), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final boolean isDelayed() {
        return false;
    }

    /**
     * Calls the block directly and returns its packed offset.
     */
    @Override
    public final long measure(long timeNanos, int index, ScrollBlock block) {
        return ((PackedOffset) block.invoke(new PackedOffset(timeNanos))).packed;
    }

    @Override
    public final Modifier2 modifier() {
        return ModifierDefaults.EMPTY;
    }
}
