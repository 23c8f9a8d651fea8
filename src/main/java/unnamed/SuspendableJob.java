/*
 * A job that attaches to an optional parent and decides once, at construction, whether it handles
 * exceptions itself. It does so only when some job up its parent chain reports handling them.
 * awaitUnit completes it with Unit.
 */
package unnamed;

import kotlin.Unit;

public class SuspendableJob extends JobSupport implements CompletableJob {
    public final boolean scoped;

    public SuspendableJob(JobHandle jobHandle) {
        super(true);
        boolean z = false;
        // The parent must be attached first, because the walk below starts from the parent handle
        // read right after this call.
        initParentJob(jobHandle);
        ChildHandle handle = (ChildHandle) JobSupport.parentHandleUpdater.get(this);
        ChildHandleNode node = handle instanceof ChildHandleNode ? (ChildHandleNode) handle : null;
        if (node != null) {
            JobSupport job = node.getJob();
            // Walks up the parent chain until a job that handles exceptions is found.
            while (true) {
                if (job.handlesException()) {
                    z = true;
                    break;
                }
                ChildHandle handle2 = (ChildHandle) JobSupport.parentHandleUpdater.get(job);
                ChildHandleNode node2 = handle2 instanceof ChildHandleNode ? (ChildHandleNode) handle2 : null;
                // Reaching a handle that is not a ChildHandleNode ends the walk with scoped left
                // false.
                if (node2 == null) {
                    break;
                } else {
                    job = node2.getJob();
                }
            }
        }
        this.scoped = z;
    }

    public final boolean awaitUnit() {
        return makeCompleting(Unit.INSTANCE);
    }

    @Override
    public final boolean handlesException() {
        return this.scoped;
    }

    @Override
    public final boolean onCancelComplete() {
        return true;
    }
}
