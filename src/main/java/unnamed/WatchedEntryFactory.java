/*
 * Function reference to the EpisodeWatchEntry constructor, shared through the single FACTORY
 * instance. invoke receives id, other id, trakt id, timestamp and pending action in that order. It
 * unboxes the two ids and passes all five values to the constructor with the trakt id moved to the
 * end.
 */
package unnamed;

import kotlin.jvm.functions.Function5;

public final class WatchedEntryFactory extends FunctionReference implements Function5 {
    public static final WatchedEntryFactory FACTORY = new WatchedEntryFactory(5, EpisodeWatchEntry.class, "<init>",
            "<init>(JJLjava/lang/Long;Lkotlinx/datetime/Instant;Lapp/tivi/data/models/PendingAction;)V", 0);

    @Override
    public final Object invoke(Object id, Object otherId, Object traktId, Object timestamp, Object pendingAction) {
        long idValue = ((Number) id).longValue();
        long otherIdValue = ((Number) otherId).longValue();
        Long traktIdValue = (Long) traktId;
        AiredDate date = (AiredDate) timestamp;
        Extras action = (Extras) pendingAction;
        // A null timestamp or action fails here, reported as p3 or p4, before construction; the
        // trakt id may be null.
        Intrinsics.checkParameterIsNotNull("p3", date);
        Intrinsics.checkParameterIsNotNull("p4", action);
        return new EpisodeWatchEntry(idValue, otherIdValue, date, action, traktIdValue);
    }

    public WatchedEntryFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
