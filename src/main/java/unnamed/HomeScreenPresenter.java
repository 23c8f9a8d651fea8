/*
 * Turns a set of data sources into the home screen's state and routes that screen's events. The
 * constructor keeps a navigator, a logger and nine holders whose values are fetched with getValue.
 * a passes each holder's flow to ss1.t, or its inProgress() result to i30.m, with a default value,
 * and hands two cached coroutines to Ip.j. It then reads every state once and packs them, with a
 * cached HomeEventSink, into a new DiscoverUiState. handleEvent is the static dispatcher that
 * launches refresh or message coroutines in a scope or hands a screen to the navigator.
 */
package unnamed;

import kotlin.Unit;
import app.tivi.screens.AccountScreen;
import app.tivi.screens.EpisodeDetailsScreen;
import app.tivi.screens.PopularShowsScreen;
import app.tivi.screens.RecommendedShowsScreen;
import app.tivi.screens.ShowDetailsScreen;
import app.tivi.screens.TrendingShowsScreen;

import java.util.List;

public final class HomeScreenPresenter implements xy0 {
    /**
     * handleEvent passes every click's target screen to navigator.c.
     */
    public final Vk0 navigator;
    /**
     * Each holder is unwrapped with getValue inside a and cast there to its concrete source type;
     * the field names do not always match the type cast to.
     */
    public final d80 accountHolder;
    public final d80 episodeHolder;
    public final d80 loginHolder;
    public final d80 popularOwner;
    public final d80 recommendedHolder;
    public final d80 seasonHolder;
    public final d80 settingsHolder;
    public final d80 trendingOwner;
    public final d80 watchlistOwner;
    public final Logger logger;

    /**
     * Only navigator and logger are passed to f40.t; the nine holders are stored as given.
     */
    public HomeScreenPresenter(Vk0 navigator, NY0 trendingOwner, NY0 popularOwner, NY0 recommendedHolder, NY0 watchlistOwner, NY0 episodeHolder, NY0 seasonHolder, NY0 accountHolder, NY0 loginHolder, NY0 settingsHolder, Logger logger) {
        f40.t("navigator", navigator);
        f40.t("logger", logger);
        this.navigator = navigator;
        this.trendingOwner = trendingOwner;
        this.popularOwner = popularOwner;
        this.recommendedHolder = recommendedHolder;
        this.watchlistOwner = watchlistOwner;
        this.episodeHolder = episodeHolder;
        this.seasonHolder = seasonHolder;
        this.accountHolder = accountHolder;
        this.loginHolder = loginHolder;
        this.settingsHolder = settingsHolder;
        this.logger = logger;
    }

    /**
     * Events that need work start coroutines in the given scope through f40.H; the rest navigate
     * at once. Singleton events are matched with f40.k against their INSTANCE, while events
     * carrying an id are matched by type so the id can be read.
     */
    public static final void handleEvent(Mv coroutineScope, HomeScreenPresenter homeScreenPresenter, UiMessageManager uiMessageManager, Kj0 loginState, RefreshState homeUiEvent) {
        if (homeUiEvent instanceof ClearMessage) {
            f40.H(coroutineScope, null, null, new MessageEventCoroutine(uiMessageManager, homeUiEvent, null), 3);
        } else if (homeUiEvent instanceof RefreshEvent) {
            // A refresh starts the shows and watchlist coroutines every time, and adds the account
            // coroutine only when the login state read at that moment is LOGGED_IN.
            f40.H(coroutineScope, null, null, new RefreshShowsCoroutine(homeScreenPresenter, homeUiEvent, uiMessageManager, null), 3);
            f40.H(coroutineScope, null, null, new RefreshWatchlistCoroutine(homeScreenPresenter, homeUiEvent, uiMessageManager, null), 3);
            if ((s81) loginState.getValue() == s81.LOGGED_IN) {
                f40.H(coroutineScope, null, null, new RefreshAccountCoroutine(homeScreenPresenter, homeUiEvent, uiMessageManager, null), 3);
            }
        } else if (f40.k(homeUiEvent, AccountClickEvent.INSTANCE)) {
            homeScreenPresenter.navigator.c(AccountScreen.INSTANCE);
        } else if (f40.k(homeUiEvent, PopularClickEvent.INSTANCE)) {
            homeScreenPresenter.navigator.c(PopularShowsScreen.INSTANCE);
        } else if (f40.k(homeUiEvent, RecommendedClickEvent.INSTANCE)) {
            homeScreenPresenter.navigator.c(RecommendedShowsScreen.INSTANCE);
        } else if (homeUiEvent instanceof ShowClickEvent) {
            homeScreenPresenter.navigator.c(new ShowDetailsScreen(((ShowClickEvent) homeUiEvent).showId));
        } else if (f40.k(homeUiEvent, TrendingClickEvent.INSTANCE)) {
            homeScreenPresenter.navigator.c(TrendingShowsScreen.INSTANCE);
        } else {
            // Anything left must be an EpisodeClickEvent; any other event type throws Oq.
            if (!(homeUiEvent instanceof EpisodeClickEvent)) {
                throw new Oq();
            }
            homeScreenPresenter.navigator.c(new EpisodeDetailsScreen(((EpisodeClickEvent) homeUiEvent).episodeId()));
        }
    }

    /**
     * Returns a new DiscoverUiState on every call. Each cached object follows one shape: a value
     * from composer.M is reused unless it equals emptySlot or a key check is true, in which case a
     * new one is built and passed to composer.k0.
     */
    @Override
    public final no a(int i, zs composer) {
        composer.Y(1472740040);
        composer.Y(773894976);
        composer.Y(-492369756);
        Object rememberedValue = composer.M();
        K4 emptySlot = rs.a;
        // The scope holder is built only when the fetched value is emptySlot, so coroutineScope is
        // the same object on later calls.
        Object scopeHolder = rememberedValue == emptySlot ? cN.f(Ip.E(composer), composer) : rememberedValue;
        composer.u(false);
        Qw coroutineScope = ((Qs) scopeHolder).s;
        Object rememberedValue2 = T8.h(-622935236, composer, false);
        if (rememberedValue2 == emptySlot) {
            // The message manager is cached the same way, so messages posted by event coroutines
            // stay visible on later calls.
            rememberedValue2 = new UiMessageManager();
            composer.k0(rememberedValue2);
        }
        UiMessageManager uiMessageManager = (UiMessageManager) rememberedValue2;
        composer.u(false);
        // Each list source starts from the empty list CJ.s and each in-progress flag from false.
        // Login starts as LOGGED_OUT and the user as null, so every field has a value before any
        // source emits.
        List emptyList = CJ.s;
        ZU0 watchlistItems = ss1.t((SuspendBlock) ((RecommendedDaoProvider) this.watchlistOwner.getValue()).flow, emptyList, composer);
        Boolean notLoading = Boolean.FALSE;
        ZU0 recommendedLoading = i30.m(((ShowsSync) this.recommendedHolder.getValue()).inProgress(), notLoading, null, composer, 48, 2);
        ZU0 popularItems = ss1.t((SuspendBlock) ((TrendingDaoProvider) this.popularOwner.getValue()).flow, emptyList, composer);
        ZU0 trendingLoading = i30.m(((TrendingOwner) this.trendingOwner.getValue()).inProgress(), notLoading, null, composer, 48, 2);
        ZU0 seasonItems = ss1.t((SuspendBlock) ((SeasonHolder) this.seasonHolder.getValue()).flow, emptyList, composer);
        ZU0 episodeLoading = i30.m(((FollowedShowsSync) this.episodeHolder.getValue()).inProgress(), notLoading, null, composer, 48, 2);
        ZU0 accountItems = ss1.t((SuspendBlock) ((WatchedEntryDaoProvider) this.accountHolder.getValue()).flow, emptyList, composer);
        Kj0 loginState = ss1.t((SuspendBlock) ((AuthStatusObserver) this.loginHolder.getValue()).flow, s81.LOGGED_OUT, composer);
        ZU0 settingsState = ss1.t((SuspendBlock) ((UserDetailsObserver) this.settingsHolder.getValue()).flow, null, composer);
        ZU0 messageState = i30.m(uiMessageManager.message, null, null, composer, 48, 2);
        Unit unit = Unit.INSTANCE;
        composer.Y(-622842013);
        // the presenter itself is a key of the remembered values below
        int changedBits = i & 0xe ^ 6;
        // Worked values: i = 0 gives changedBits 6, so composer.g(this) decides; i = 4 gives 2,
        // but (i & 6) == 4 makes it true; i = 2 gives 4, and neither side holds, so false.
        boolean invalid = changedBits > 4 && composer.g(this) || (i & 6) == 4;
        Object rememberedValue3 = composer.M();
        if (invalid || rememberedValue3 == emptySlot) {
            rememberedValue3 = new InitLoadCoroutine(this, null);
            composer.k0(rememberedValue3);
        }
        NU initialLoad = (NU) rememberedValue3;
        composer.u(false);
        // Ip.j gets the load coroutine together with Unit, which is the same on every call, while
        // the later Ip.j call gets the current login status instead.
        Ip.j(composer, initialLoad, unit);
        s81 loginKey = (s81) loginState.getValue();
        composer.Y(-622825868);
        // The collector is rebuilt when the scope, message manager, presenter or login-state check
        // is true. The single | operators evaluate every check instead of stopping at the first
        // true one.
        boolean changed = composer.g(coroutineScope) | composer.i(uiMessageManager) | (changedBits > 4 && composer.g(this) || (i & 6) == 4) | composer.g(loginState);
        Object rememberedValue4 = composer.M();
        if (changed || rememberedValue4 == emptySlot) {
            StateCollectorCoroutine coroutine = new StateCollectorCoroutine((Mv) coroutineScope, this, uiMessageManager, loginState, null);
            composer.k0(coroutine);
            rememberedValue4 = coroutine;
        }
        NU loginEffect = (NU) rememberedValue4;
        composer.u(false);
        // loginKey was read before the collector was built, so this call gets the login status
        // current at that point.
        Ip.j(composer, loginEffect, loginKey);
        // Every value is read only after both coroutines are set up, through each state holder's
        // getValue.
        TraktUser userProfile = (TraktUser) settingsState.getValue();
        s81 loginStatus = (s81) loginState.getValue();
        List watchlist = (List) watchlistItems.getValue();
        boolean recommendedRefreshing = (Boolean) recommendedLoading.getValue();
        List popular = (List) popularItems.getValue();
        boolean trendingRefreshing = (Boolean) trendingLoading.getValue();
        List seasons = (List) seasonItems.getValue();
        boolean episodeRefreshing = (Boolean) episodeLoading.getValue();
        List accounts = (List) accountItems.getValue();
        UiMessage uiMessage = (UiMessage) messageState.getValue();
        composer.Y(-622810680);
        // Same expression as for the collector, so the sink and the collector are replaced under
        // the same conditions.
        boolean changed2 = composer.g(coroutineScope) | composer.i(uiMessageManager) | (changedBits > 4 && composer.g(this) || (i & 6) == 4) | composer.g(loginState);
        Object rememberedValue5 = composer.M();
        if (changed2 || rememberedValue5 == emptySlot) {
            rememberedValue5 = new HomeEventSink((Mv) coroutineScope, this, uiMessageManager, loginState);
            composer.k0(rememberedValue5);
        }
        composer.u(false);
        DiscoverUiState accountState = new DiscoverUiState(userProfile, loginStatus, watchlist, recommendedRefreshing, popular, trendingRefreshing, seasons, episodeRefreshing, accounts, uiMessage, (IU) rememberedValue5);
        composer.u(false);
        return accountState;
    }
}
