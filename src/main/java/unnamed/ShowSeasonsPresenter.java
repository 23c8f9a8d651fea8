/*
 * Builds the seasons screen's UI state during composition. Each call reuses a remembered coroutine
 * scope and message manager. It turns the seasons, show and follow-progress sources, plus the
 * pending message, into composition states and starts one launched effect. It then packs the
 * current values, the selected season id from the screen and a remembered event callback into a
 * SeasonsUiState. Events go through handleEvent, which either navigates or launches work on the
 * remembered scope.
 */
package unnamed;

import kotlin.Unit;
import app.tivi.screens.EpisodeDetailsScreen;
import app.tivi.screens.ShowSeasonsScreen;

import java.util.List;

public final class ShowSeasonsPresenter implements ComposableFactory {

    @Override
    public final AccountState create(int changed, ComposeContext composer) {
        composer.startGroup(2041568547);
        composer.startGroup(773894976);
        composer.startGroup(-492369756);
        Object rememberedScope = composer.rememberedValue();
        EmptySlot empty = Slots.EMPTY;
        // The scope is created only when nothing is remembered yet; later compositions reuse it,
        // so launched work is not tied to one recomposition.
        Object scopeHolder = rememberedScope == empty
                ? ComposeHelpers4.rememberScopeCanceller(Effects.createCompositionScope(composer), composer)
                : rememberedScope;
        composer.endGroup(false);
        // The remembered holder is unwrapped to the scope used by the effect, the event callback
        // and every launch.
        Mv scope = ((Qs) scopeHolder).s;
        Object rememberedSink = MiscUtilKt.switchGroup(-1587822431, composer, false);
        // The UiMessageManager is remembered, so pending messages survive recomposition.
        if (rememberedSink == empty) {
            rememberedSink = new UiMessageManager();
            composer.updateRememberedValue(rememberedSink);
        }
        UiMessageManager sink = (UiMessageManager) rememberedSink;
        composer.endGroup(false);
        // Each source starts from a placeholder so the first frame has values before anything is
        // emitted: an empty list for seasons, the empty show, false for following, and null for
        // the message.
        ValueHolder2 seasonsState = ss1.t((SuspendBlock) ((EpisodesUseCase) this.seasonsState.getValue()).flow, EmptyItems.INSTANCE, composer);
        ValueHolder2 showState = ss1.t((SuspendBlock) ((ShowDetailsUseCase) this.showState.getValue()).flow, TiviShow.EMPTY, composer);
        ValueHolder2 isFollowed = i30.m(((EpisodeUpdater) this.followState.getValue()).inProgress(), Boolean.FALSE, null, composer, 48, 2);
        ValueHolder2 message = i30.m(sink.message, null, null, composer, 48, 2);
        Unit key1 = UnitValue.INSTANCE;
        composer.startGroup(-1587786964);
        // Worked example: with changed 4, (4 ^ 6) is 2 and (4 & 6) is 4, so this counts as changed
        // without asking the composer; with changed 0, (0 ^ 6) is 6, which is above 4, so
        // composer.changed(this) decides.
        int changedSelf = (changed & 0xe) ^ 6;
        // The non-short-circuit | makes the scope and sink comparisons run on every pass, whatever
        // the first term gives.
        boolean invalid = (changedSelf > 4 && composer.changed(this) || (changed & 6) == 4) | composer.changed(scope) | composer.changedInstance(sink);
        Object collector = composer.rememberedValue();
        if (invalid || collector == empty) {
            collector = new SeasonsScreenCollector(this, scope, sink, null);
            composer.updateRememberedValue(collector);
        }
        BinaryFunction effect = (BinaryFunction) collector;
        composer.endGroup(false);
        // Keyed on the unit value, so a new collector object alone does not change the key.
        Effects.launchedEffect(composer, effect, key1);
        TiviShow show = (TiviShow) showState.getValue();
        List seasons = (List) seasonsState.getValue();
        boolean followed = (Boolean) isFollowed.getValue();
        UiMessage currentMessage = (UiMessage) message.getValue();
        Long seasonId = this.screen.selectedSeasonId;
        composer.startGroup(-1587773299);
        // This is the same test as for the collector, with the terms in a different order; the
        // callback is rebuilt whenever the scope, the sink or this changes.
        boolean invalidSink = composer.changed(scope) | composer.changedInstance(sink) | (changedSelf > 4 && composer.changed(this) || (changed & 6) == 4);
        Object rememberedEventSink = composer.rememberedValue();
        if (invalidSink || rememberedEventSink == empty) {
            rememberedEventSink = new PresenterEventLambda(scope, this, sink);
            composer.updateRememberedValue(rememberedEventSink);
        }
        FunctionRef eventSink = (FunctionRef) rememberedEventSink;
        composer.endGroup(false);
        UnaryFunction onEvent = (UnaryFunction) eventSink;
        // A new state object is built on every call; only the scope, the manager, the collector
        // and the callback are remembered.
        SeasonsUiState state = new SeasonsUiState(show, seasons, followed, currentMessage, seasonId, onEvent);
        composer.endGroup(false);
        return state;
    }

    /**
     * Supplies only the selected season id, which is read again on each composition.
     */
    public final ShowSeasonsScreen screen;

    /**
     * These lazy sources are resolved with getValue on every create call.
     */
    public final OptionalValue showState;

    public final OptionalValue followState;

    public final AppLogger logger;

    public final OptionalValue seasonsState;

    public final Navigator navigator;

    public ShowSeasonsPresenter(ShowSeasonsScreen screen, Navigator navigator, LazyValue showState, LazyValue seasonsState, LazyValue followState, AppLogger logger) {
        super();
        KotlinHelpers.checkNotNullParameter("screen", screen);
        KotlinHelpers.checkNotNullParameter("navigator", navigator);
        KotlinHelpers.checkNotNullParameter("logger", logger);
        this.screen = screen;
        this.navigator = navigator;
        this.showState = showState;
        this.seasonsState = seasonsState;
        this.followState = followState;
        this.logger = logger;
    }

    /**
     * Dispatches by event type. Clearing a message and refreshing run as coroutines on the given
     * scope. Opening an episode builds its details screen from the event's id and passes it to
     * handleUrl. Going back pops the navigator. Any other event throws UnexpectedOrdinal.
     */
    public static final void handleEvent(Mv scope, ShowSeasonsPresenter presenter, UiMessageManager sink, RefreshState event) {
        boolean instanceOf = (event instanceof ClearMessage);
        if (instanceOf) {
            KotlinHelpers.launch(scope, null, null, new MessageEventCoroutine(sink, event, null), 3);
        } else {
            boolean instanceOf2 = (event instanceof OpenEpisodeDetails);
            if (instanceOf2) {
                EpisodeDetailsScreen episodeDetailsScreen = new EpisodeDetailsScreen(((OpenEpisodeDetails) event).episodeId);
                presenter.navigator.handleUrl(episodeDetailsScreen);
            } else {
                boolean instanceOf3 = (event instanceof RefreshEvent);
                if (instanceOf3) {
                    KotlinHelpers.launch(scope, null, null, new RefreshTask(presenter, event, sink, null), 3);
                } else {
                    boolean objectInstance = KotlinHelpers.areEqual(event, NavigateBack.INSTANCE);
                    if (objectInstance) {
                        presenter.navigator.pop(null);
                    } else {
                        throw new UnexpectedOrdinal();
                    }
                }
            }
        }
    }
}
