package unnamed;

/**
 * Shared function object whose arity of 2 matches the two arguments j takes.
 */
public final class CreateSegmentFunction2 extends YU implements NU {

    public static final CreateSegmentFunction2 INSTANCE;

    static {
        INSTANCE = new CreateSegmentFunction2(2, SemaphoreConfig.class, "createSegment",
                "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;",
                1);
    }

    public CreateSegmentFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object id, Object prev) {
        long segmentId;
        segmentId = ((Number) id).longValue();
        int maxSpinCycles = SemaphoreConfig.maxSpinCycles;
        // id must be a Number, since it is narrowed to long. prev must be a SemaphoreSegment or
        // null, or the cast throws ClassCastException.
        return new SemaphoreSegment(segmentId, (SemaphoreSegment) prev, 0);
    }
}
