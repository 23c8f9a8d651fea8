/*
 * Builds SizeSpec values from four untyped arguments through the shared INSTANCE.
 */
package unnamed;

/** Constructor reference to SizeSpec, the default mapper of its rows. */
public final class PairRowMapper extends YU implements ShowRowMapper {
    public static final PairRowMapper INSTANCE = new PairRowMapper(4, SizeSpec.class, "<init>", "<init>(IIJJ)V", 0);

    @Override
    public final Object x(Object p0, Object p1, Object p2, Object p3) {
        // Arguments are reordered: the last two become the ints and the first two the longs, so
        // x(7L, 9L, 2, 3) gives SizeSpec(2, 3, 7, 9).
        return new SizeSpec(((Number) p2).intValue(), ((Number) p3).intValue(), ((Number) p0).longValue(), ((Number) p1).longValue());
    }

    public PairRowMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
