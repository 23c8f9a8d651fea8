// Stands in for Compose runtime's RecomposeScopeImpl.adoptAnchoredScopes: a writer's scopes at the anchors get a new owner. Nothing here makes a writer (iR0), so it is not run.
package unnamed;

import java.util.List;

public final class MovableContentOps {
    private MovableContentOps() {
    }

    public static void rebindScopes(iR0 writer, List anchors, CompositionRebinder owner) {
        throw new UnsupportedOperationException("rebindScopes");
    }
}
