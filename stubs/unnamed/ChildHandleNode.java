// Stands in for kotlinx.coroutines' ChildHandleNode: cancels the child with its parent and reports the child's failures to it.
package unnamed;

import kotlinx.coroutines.ChildJob;

public final class ChildHandleNode extends JobNode implements ChildHandle {
    public final ChildJob childJob;

    public ChildHandleNode(ChildJob childJob) {
        this.childJob = childJob;
    }

    @Override
    public void onFailure(Throwable cause) {
        childJob.parentCancelled(getJob());
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return getJob().childCancelled(cause);
    }
}
