/*
 * Function object for places that need a two-argument createSegment reference. CREATE_SEGMENT is
 * the shared instance, described by owner SemaphoreConfig and the JVM signature string. j turns a
 * Number id and the previous SemaphoreSegment into new SemaphoreSegment(id, previous, 0).
 */
package unnamed;

public final class CreateSegmentFunction extends YU implements NU {
    public static final CreateSegmentFunction CREATE_SEGMENT = new CreateSegmentFunction(2, SemaphoreConfig.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object j(Object p1, Object p2) {
        long longValue = ((Number) p1).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) p2;
        int ignored = SemaphoreConfig.maxSpinCycles;
        return new SemaphoreSegment(longValue, previous, 0);
    }

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
