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

    // Kind 0 builds the Account screen's presenter, kind 2 the Up Next screen's and kind 3 the
    // Discover screen's, their interactors resolved on first use; kinds 1, 5 and 6 the Trending,
    // Popular and Recommended screens', kind 7 the Search screen's, kind 8 the Settings screen's and
    // kind 9 the Licenses screen's, kind 4 the Library screen's; another kind is declined.
    @Override
    public final Object invoke(Object navigator) {
        if (kind == 0) {
            return new AccountPresenter((Navigator) navigator, Rw.J(new ServiceFactory(deps, 14)), Rw.J(() -> new UserDetailsObserver(deps.userDao())),
                    Rw.J(new ProviderFactory2(deps, 16)), Rw.J(new ServiceFactory(deps, 15)), deps.logger());
        }
        if (kind == 1 || kind == 5 || kind == 6) {
            return new PagedShowsPresenter((Navigator) navigator, Rw.J(new ProviderFactory2(deps, kind == 1 ? 6 : kind == 5 ? 25 : 26)), kind);
        }
        if (kind == 7) {
            return new NavigationStateProvider((Navigator) navigator, Rw.J(() -> new SearchRepository((kotlin.Lazy) Rw.J(new ComponentFactory(deps, 10)),
                    (kotlin.Lazy) Rw.J(() -> new SearchDao(deps.database(), deps.parentComponent.getDispatchers())))), deps.logger());
        }
        if (kind == 8) {
            return new StatusViewModel((Navigator) navigator, deps.parentComponent.syncSettings(), deps.appInfo(), Rw.J(deps::permissionsController),
                    LicensesFetcher.available(deps.parentComponent.application));
        }
        if (kind == 9) {
            return new NavigationStateProvider((Navigator) navigator, Rw.J(new ComponentFactory(deps, 20)), deps.parentComponent.getDispatchers());
        }
        if (kind == 2) {
            return new UpNextPresenter((Navigator) navigator, Rw.J(new ProviderFactory2(deps, 29)), deps.parentComponent.syncSettings(), Rw.J(new ServiceFactory(deps, 14)),
                    Rw.J(() -> new UserDetailsObserver(deps.userDao())), Rw.J(deps::followedShowsRepository), Rw.J(new ComponentFactory(deps, 6)), Rw.J(new ServiceFactory(deps, 23)),
                    Rw.J(deps::seasonsEpisodesRepository), deps.logger());
        }
        if (kind == 4) {
            return new LibraryPresenter((Navigator) navigator, Rw.J(new ProviderFactory2(deps, 12)), deps.parentComponent.syncSettings(), Rw.J(new ServiceFactory(deps, 14)),
                    Rw.J(() -> new UserDetailsObserver(deps.userDao())), Rw.J(deps::followedShowsRepository), Rw.J(new ComponentFactory(deps, 6)), deps.logger());
        }
        if (kind != 3) {
            return null;
        }
        return new HomeScreenPresenter((Vk0) navigator, Rw.J(deps::seasonsSync), Rw.J(new ProviderFactory2(deps, 0)), Rw.J(new ProviderFactory2(deps, 1)),
                Rw.J(new ProviderFactory2(deps, 2)), Rw.J(deps::followedShowsSync), Rw.J(() -> new SeasonHolder((PopularShowsDao) deps.popularDao())),
                Rw.J(new ProviderFactory2(deps, 3)), Rw.J(new ServiceFactory(deps, 14)), Rw.J(() -> new UserDetailsObserver(deps.userDao())), deps.logger());
    }
}
