/*
 * Single-argument function object that forwards a UI event to one of two presenters' static
 * handleEvent. The constructor used decides the target: the ShowDetailsPresenter one sets caseId
 * 0, the ShowSeasonsPresenter one sets 1. Each constructor describes itself to FunctionRef as an
 * eventSink of arity 1 with a JVM signature naming its event type. n casts the argument, passes it
 * to f40.t, calls the handler with the stored scope and message manager, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PresenterEventLambda extends FunctionRef implements UnaryFunction {
    /**
     * 0 selects the details handler and any other value the seasons handler, so presenter must
     * hold the matching type or the cast in n fails.
     */
    public final int caseId;
    public final ComposableFactory presenter;
    public final Qw scope;
    public final UiMessageManager uiMessageManager;

    public PresenterEventLambda(Mv coroutineScope, ShowDetailsPresenter showDetailsPresenter, UiMessageManager uiMessageManager) {
        super(1, KClassMapping.class, "eventSink", "present$eventSink(Lkotlinx/coroutines/CoroutineScope;Lapp/tivi/showdetails/details/ShowDetailsPresenter;Lapp/tivi/common/compose/UiMessageManager;Lapp/tivi/showdetails/details/ShowDetailsUiEvent;)V", 0);
        this.caseId = 0;
        this.scope = coroutineScope;
        this.presenter = showDetailsPresenter;
        this.uiMessageManager = uiMessageManager;
    }

    public PresenterEventLambda(Mv coroutineScope, ShowSeasonsPresenter showSeasonsPresenter, UiMessageManager uiMessageManager) {
        super(1, KClassMapping.class, "eventSink", "present$eventSink(Lkotlinx/coroutines/CoroutineScope;Lapp/tivi/showdetails/seasons/ShowSeasonsPresenter;Lapp/tivi/common/compose/UiMessageManager;Lapp/tivi/showdetails/seasons/ShowSeasonsUiEvent;)V", 0);
        this.caseId = 1;
        this.scope = coroutineScope;
        this.presenter = showSeasonsPresenter;
        this.uiMessageManager = uiMessageManager;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.caseId) {
            case 0:
                RefreshState showDetailsUiEvent = (RefreshState) obj;
                f40.t("p0", showDetailsUiEvent);
                ShowDetailsPresenter.handleEvent((Mv) this.scope, (ShowDetailsPresenter) this.presenter, this.uiMessageManager, showDetailsUiEvent);
                return Unit.INSTANCE;
            // Reached for every non-zero caseId; only the second constructor sets one.
            default:
                RefreshState showSeasonsUiEvent = (RefreshState) obj;
                f40.t("p0", showSeasonsUiEvent);
                ShowSeasonsPresenter.handleEvent((Mv) this.scope, (ShowSeasonsPresenter) this.presenter, this.uiMessageManager, showSeasonsUiEvent);
                return Unit.INSTANCE;
        }
    }
}
