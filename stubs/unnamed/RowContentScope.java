// Stands in for Compose foundation's RowScopeInstance, the receiver a Row hands its content.
package unnamed;

public final class RowContentScope implements ButtonContentScope {
    public static final RowContentScope INSTANCE = new RowContentScope();

    private RowContentScope() {
    }
}
