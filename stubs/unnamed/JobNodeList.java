// Stands in for kotlinx.coroutines' NodeList: the head of a job's handler list, itself an active job state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class JobNodeList extends LockFreeListNode implements ListNodeHolder {
    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public JobNodeList getList() {
        return this;
    }

    public List<JobNode> nodes() {
        List<JobNode> nodes = new ArrayList<>();
        for (LockFreeListNode node = nextNode(); node != this; node = node.nextNode()) {
            nodes.add((JobNode) node);
        }
        return nodes;
    }
}
