/*
 * Builds a LongIntSpec from four row values, reading the first three as longs and the fourth as an
 * int; INSTANCE is the one shared mapper.
 */
package unnamed;

/** Constructor reference to LongIntSpec, the default mapper of its rows. */
public final class LinkedRowMapper extends YU implements ShowRowMapper {
    public static final LinkedRowMapper INSTANCE = new LinkedRowMapper(4, LongIntSpec.class, "<init>", "<init>(JJJI)V", 0);

    @Override
    public final Object x(Object p0, Object p1, Object p2, Object p3) {
        // Each value is cast to Number first, so a null or non-numeric value fails here.
        return new LongIntSpec(((Number) p0).longValue(), ((Number) p1).longValue(), ((Number) p2).longValue(), ((Number) p3).intValue());
    }

    public LinkedRowMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
