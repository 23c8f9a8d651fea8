// Stands in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner: the owner provided to the composition, else the context's (its activity), null where none is.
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
        BackDispatcherOwner owner = (BackDispatcherOwner) composer.consume(LOCAL);
        Object context = owner != null ? null : composer.consume(v5.b);
        while (owner == null && context instanceof android.content.ContextWrapper) {
            owner = context instanceof BackDispatcherOwner ? (BackDispatcherOwner) context : null;
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return owner;
    }
}
