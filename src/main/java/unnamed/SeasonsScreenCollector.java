/*
 * Coroutine body that starts data loading for the show-seasons screen. It pushes the screen's show
 * id into the parameter flows of the show-details and episodes use cases. It then passes a
 * RefreshEvent built with false to the presenter through handleEvent, using the captured scope and
 * message manager. The body has no suspension points, so it completes in one pass and returns
 * Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.tivi.screens.ShowSeasonsScreen;

public final class SeasonsScreenCollector extends SuspendLambda2 implements BinaryFunction {
    public final UiMessageManager continuation;
    public final CoroutineScope scope;
    public final ShowSeasonsPresenter screenState;

    public SeasonsScreenCollector(ShowSeasonsPresenter presenter, Mv eventScope, UiMessageManager events, Producer completion) {
        super(2, completion);
        this.screenState = presenter;
        this.scope = eventScope;
        this.continuation = events;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if the coroutine was resumed with a failure, before any parameter is emitted.
        ResultKt.throwOnFailure(result);
        ShowSeasonsPresenter presenter = this.screenState;
        ProducerFactory showInteractor = (ShowDetailsUseCase) presenter.showState.getValue();
        ShowSeasonsScreen screen = presenter.screen;
        // tryEmit does not suspend, and its boolean result is not checked here.
        showInteractor.params.tryEmit(new ShowParams(screen.showId));
        ProducerFactory seasonsInteractor = (EpisodesUseCase) presenter.seasonsState.getValue();
        seasonsInteractor.params.tryEmit(new ShowParams(screen.showId));
        ShowSeasonsPresenter.handleEvent((Mv) this.scope, presenter, this.continuation, new RefreshEvent(false));
        return Unit.INSTANCE;
    }

    @Override
    public final Producer create(Producer completion, Object value) {

        // Builds a new instance that shares the same presenter, scope and message manager; the
        // value argument is not used.
        return new SeasonsScreenCollector(this.screenState, (Mv) this.scope, this.continuation, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        SeasonsScreenCollector collector = (SeasonsScreenCollector) this.create((Producer) completionArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly on the new instance and returns Unit rather than the body's
        // result.
        collector.invokeSuspend(unit);
        return unit;
    }
}
