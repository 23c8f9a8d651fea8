package unnamed;

import app.tivi.screens.ShowSeasonsScreen;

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

    // Kind 1 builds the seasons screen's presenter, its interactors resolved on first use. No presenter
    // of the other screens can be built from the files yet (their use cases are missing): the screen is declined.
    @Override
    public final Object j(Object screen, Object navigator) {
        if (kind != 1) {
            return null;
        }
        return new ShowSeasonsPresenter((ShowSeasonsScreen) screen, (Navigator) navigator, Rw.J(() -> new ShowDetailsUseCase(deps.tiviShowDao())),
                Rw.J(new ServiceFactory(deps, 19)), Rw.J(new ServiceFactory(deps, 23)), deps.logger());
    }
}
