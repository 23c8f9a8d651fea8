/*
 * Continuation record for ShowSyncManager.syncFollowedShows: on resume it stores the result, sets
 * the top bit of stateBits and calls syncFollowedShows again on the same manager with itself.
 */
package unnamed;

public final class ValueContinuation2 extends ScopedTask {
    public int stateBits;
    public ShowSyncManager source;
    public final ShowSyncManager caller;
    public Object result;
    public Integer cachedHash;
    public ValueContinuation2(ShowSyncManager syncManager, Producer continuation) {
        super(continuation);
        this.caller = syncManager;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return caller.syncFollowedShows(this);
    }
}
