/*
 * Singleton function reference to IntPairSpec's four-argument constructor; x unboxes two longs and
 * two ints from Number arguments and builds the spec.
 */
package unnamed;

public final class IntPairFactory extends YU implements PU, ShowRowMapper {
    public static final IntPairFactory INSTANCE = new IntPairFactory(4, IntPairSpec.class, "<init>", "<init>(JJII)V", 0);

    @Override
    public final Object x(Object firstOffset, Object lastOffset, Object firstIsOriginal, Object lastIsOriginal) {
        long longValue = ((Number) firstOffset).longValue();
        long longValue2 = ((Number) lastOffset).longValue();
        int intValue = ((Number) firstIsOriginal).intValue();
        int intValue2 = ((Number) lastIsOriginal).intValue();
        // The order changes on the way in: x(a, b, c, d) calls new IntPairSpec(c, d, a, b), ints
        // first.
        return new IntPairSpec(intValue, intValue2, longValue, longValue2);
    }

    public IntPairFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
