package unnamed;

/**
 * Builds the presenter of one detail screen from the screen and the navigator, with the activity
 * component's bindings; kind picks the screen as ComponentFactory pairs it with
 * DetailScreenPresenterFactory.
 */
public final class ScreenCreator implements BinaryFunction {
    public final int kind;
    public final AppDependencies deps;

    public ScreenCreator(int kind, AppDependencies deps) {
        this.kind = kind;
        this.deps = deps;
    }

    // No presenter of these screens can be built from the files yet (their use cases are missing): the screen is declined.
    @Override
    public final Object j(Object screen, Object navigator) {
        return null;
    }
}
