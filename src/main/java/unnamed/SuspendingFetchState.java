/*
 * Resumption frame for bK.b whose mutable fields hold its working values across suspension.
 */
package unnamed;

import coil3.EventListener;
import coil3.fetch.SourceFetchResult;
import coil3.request.ImageRequest;

public final class SuspendingFetchState extends Tv {
    public Object payload;
    public EventListener cache;
    public SourceFetchResult session;
    public bK repository;
    public int flags;
    /**
     * The only field fixed at construction; A passes it back to bK.b.
     */
    public final bK owner;
    public Object tempResult;
    public rr channel;
    public ImageRequest sourceNode;
    public int step;
    public Iq0 pendingState;

    public SuspendingFetchState(bK owner, Rv continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object A(Object obj) {
        this.tempResult = obj;
        // Top bit of flags marks the call as a resume before re-entry.
        this.flags |= Integer.MIN_VALUE;
        // Every other argument is null; bK.b gets what it needs from this frame.
        return bK.b(this.owner, null, null, null, null, null, null, this);
    }
}
