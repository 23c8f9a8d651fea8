/*
 * Builds a TraktUser from the nine values a users row mapper receives, in the COLUMNS order.
 */
package unnamed;

/** Constructor reference to TraktUser, the default mapper of users rows. */
public class UserRowMapper extends YU implements MeFilter {
    /**
     * Arity 9 and the JVM constructor signature describe TraktUser's constructor as a function
     * reference.
     */
    public static final UserRowMapper INSTANCE = new UserRowMapper(9, TraktUser.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Lkotlinx/datetime/Instant;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZZ)V", 0);

    /**
     * p4 may be null, because mapRow passes null for a NULL joined_date.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        // A NULL vip reads as false.
        return new TraktUser(((Number) p1).longValue(), (String) p2, (String) p3, (AiredDate) p4, (String) p5, (String) p6, (String) p7, Boolean.TRUE.equals(p8), (Boolean) p9);
    }

    public UserRowMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
