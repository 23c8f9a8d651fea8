package unnamed;

import app.tivi.screens.EpisodeDetailsScreen;
import app.tivi.screens.EpisodeTrackScreen;
import app.tivi.screens.ShowDetailsScreen;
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

    // Kind 0 builds the show details screen's presenter, kind 1 the seasons screen's, kind 2 the episode
    // details' and kind 3 the episode track screen's, their interactors resolved on first use.
    @Override
    public final Object j(Object screen, Object navigator) {
        if (kind == 0) {
            return new ShowDetailsPresenter((ShowDetailsScreen) screen, (Navigator) navigator, Rw.J(new ServiceFactory(deps, 17)), Rw.J(new ComponentFactory(deps, 21)),
                    Rw.J(new ServiceFactory(deps, 23)), Rw.J(new ProviderFactory2(deps, 10)), Rw.J(new ProviderFactory2(deps, 20)), Rw.J(new ProviderFactory2(deps, 23)),
                    Rw.J(new ProviderFactory2(deps, 15)), Rw.J(new ProviderFactory2(deps, 19)), Rw.J(() -> new ShowDetailsUseCase(deps.tiviShowDao())),
                    Rw.J(new ProviderFactory2(deps, 17)), Rw.J(new ServiceFactory(deps, 19)), Rw.J(new ProviderFactory2(deps, 22)), Rw.J(() -> new NextEpisodeToWatchObserver(deps.episodesDao())), deps.logger());
        }
        if (kind == 2) {
            LazyValue repository = Rw.J(deps::seasonsEpisodesRepository);
            return new EpisodeDetailsPresenter((EpisodeDetailsScreen) screen, (Navigator) navigator, Rw.J(new ProviderFactory2(deps, 8)), Rw.J(new ProviderFactory2(deps, 9)),
                    Rw.J(() -> new RepoHolder(repository)), Rw.J(() -> new AddEpisodeWatch(deps.seasonsEpisodesRepository(), deps.parentComponent.getDispatchers())),
                    Rw.J(() -> new RemoveEpisodeWatch(deps.seasonsEpisodesRepository(), deps.parentComponent.getDispatchers())), deps.logger());
        }
        if (kind == 3) {
            return new EpisodeTrackPresenter((EpisodeTrackScreen) screen, (Navigator) navigator, Rw.J(new ProviderFactory2(deps, 9)),
                    Rw.J(() -> new RepoHolder(Rw.J(deps::seasonsEpisodesRepository))),
                    Rw.J(() -> new AddEpisodeWatch(deps.seasonsEpisodesRepository(), deps.parentComponent.getDispatchers())), deps.logger());
        }
        if (kind != 1) {
            return null;
        }
        return new ShowSeasonsPresenter((ShowSeasonsScreen) screen, (Navigator) navigator, Rw.J(() -> new ShowDetailsUseCase(deps.tiviShowDao())),
                Rw.J(new ServiceFactory(deps, 19)), Rw.J(new ServiceFactory(deps, 23)), deps.logger());
    }
}
