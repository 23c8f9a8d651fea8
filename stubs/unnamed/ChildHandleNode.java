// Stands in for kotlinx.coroutines' ChildHandleNode: sits in the parent's handler list, cancels the child with the
// parent and reports the child's failures to it.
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
