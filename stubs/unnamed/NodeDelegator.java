// Stands in for Compose UI's DelegatingNode: a Modifier.Node that runs the nodes it delegates to; attachPointerInput is its onAttach under ScrollNode's name. The renderer attaches no nodes to an owner, so a node has no coroutine scope.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class NodeDelegator extends qi0 {
    public final List<qi0> delegates = new ArrayList<>();

    public final qi0 delegateTo(qi0 node) {
        delegates.add(node);
        return node;
    }

    public void attachPointerInput() {
    }

    public final kotlinx.coroutines.CoroutineScope nodeScope() {
        throw new UnsupportedOperationException("NodeDelegator.nodeScope");
    }
}
