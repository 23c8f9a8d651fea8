/*
 * Builds a LastRequest from four untyped row values: x reads p0 and p2 as longs through Number,
 * and casts p1 to ImageLoadMode and p3 to AiredDate.
 */
package unnamed;

/** Constructor reference to LastRequest, the default mapper of its rows. */
public final class TypedShowRowMapper extends YU implements ShowRowMapper {
    public static final TypedShowRowMapper INSTANCE = new TypedShowRowMapper(4, LastRequest.class, "<init>", "<init>(JLunnamed/ImageLoadMode;JLkotlinx/datetime/Instant;)V", 0);

    @Override
    public final Object x(Object p0, Object p1, Object p2, Object p3) {
        // Going through Number lets either a boxed Integer or a boxed Long become the long the
        // constructor takes.
        return new LastRequest(((Number) p0).longValue(), (ImageLoadMode) p1, ((Number) p2).longValue(), (AiredDate) p3);
    }

    public TypedShowRowMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
