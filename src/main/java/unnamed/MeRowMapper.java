package unnamed;

/** Constructor reference to TraktUser, the default mapper of the signed-in user's row. */
public final class MeRowMapper extends UserRowMapper {
    public static final MeRowMapper INSTANCE = new MeRowMapper(9, TraktUser.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Lkotlinx/datetime/Instant;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZZ)V", 0);

    public MeRowMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
