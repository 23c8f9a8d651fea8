package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Builds the presenter of one top-level screen from the navigator, with the activity component's
 * bindings; kind picks the screen as ComponentFactory pairs it with ScreenNavigatorRouter.
 */
public final class EpgEntryState implements Function1 {
    public final AppDependencies deps;
    public final int kind;

    public EpgEntryState(AppDependencies deps, int kind) {
        this.deps = deps;
        this.kind = kind;
    }

    // No presenter class of these screens is in the files yet, so none is built: the screen is declined.
    @Override
    public final Object invoke(Object navigator) {
        return null;
    }
}
