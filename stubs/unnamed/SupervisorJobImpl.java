// Stands in for kotlinx.coroutines' SupervisorJobImpl: a job whose children fail alone.
package unnamed;

public final class SupervisorJobImpl extends SuspendableJob {
    public SupervisorJobImpl(JobHandle parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
