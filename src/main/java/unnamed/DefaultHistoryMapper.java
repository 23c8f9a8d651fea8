/*
 * Builds a FollowedShowEntry from the five column values of a myshows_entries row. id and showId
 * are unboxed to long, and the other values are cast.
 */
package unnamed;

/** Constructor reference to FollowedShowEntry, the default mapper of myshows_entries rows. */
public final class DefaultHistoryMapper extends FunctionReference implements HistoryRowMapper {
    public static final DefaultHistoryMapper INSTANCE = new DefaultHistoryMapper(5, FollowedShowEntry.class, "<init>",
            "<init>(JJLkotlinx/datetime/Instant;Lunnamed/Extras;Ljava/lang/Long;)V", 0);

    @Override
    public final Object invoke(Object id, Object showId, Object followedAt, Object pendingAction, Object traktId) {
        // A null pending action fails here, before the constructor runs, with the parameter named
        // "p3".
        Intrinsics.checkParameterIsNotNull("p3", pendingAction);
        // traktId stays a boxed Long, so a null trakt id passes through; a null id or showId
        // throws when it is unboxed.
        return new FollowedShowEntry(((Number) id).longValue(), ((Number) showId).longValue(), (AiredDate) followedAt,
                (Extras) pendingAction, (Long) traktId);
    }

    public DefaultHistoryMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
