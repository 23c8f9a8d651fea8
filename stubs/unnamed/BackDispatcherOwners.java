// Stands in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner: the owner provided to the composition, null where none is.
package unnamed;

public final class BackDispatcherOwners {
    public static final ValueTransformer LOCAL = new StaticCompositionLocal(new ActionItem() {
        @Override
        public Object b() {
            return null;
        }
    });

    private BackDispatcherOwners() {
    }

    public static BackDispatcherOwner current(GroupComposer composer) {
        return (BackDispatcherOwner) composer.consume(LOCAL);
    }
}
