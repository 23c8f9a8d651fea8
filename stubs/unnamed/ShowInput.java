// Stands in for Paging's PagingData as the app reads it, over the served one: its page events (history) as the app's PageEvent classes, its hint receiver (c) and its UI receiver.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ShowInput {
    public final Flow history;
    public final HintReceiver c;
    public final RefreshReceiver uiReceiver;

    public ShowInput(androidx.paging.PagingData data) {
        this.history = FlowKt.map(data.getFlow$paging_common(), (kotlin.jvm.functions.Function2) (event, continuation) -> event(event));
        androidx.paging.HintReceiver hints = data.getHintReceiver$paging_common();
        // Every hint goes on as an Access hint, though the library's receiver also takes Initial
        // hints, which this one cannot send.
        this.c = hint -> hints.accessHint(new androidx.paging.ViewportHint.Access(hint.pageOffset, hint.indexInPage, hint.presentedItemsBefore,
                hint.presentedItemsAfter, hint.originalPageOffsetFirst, hint.originalPageOffsetLast));
        // Only refresh is carried over: the library's UiReceiver also has retry, which this
        // receiver cannot reach.
        this.uiReceiver = data.getUiReceiver$paging_common()::refresh;
    }

    static Object event(Object event) {
        if (event instanceof androidx.paging.PageEvent.Insert) {
            androidx.paging.PageEvent.Insert insert = (androidx.paging.PageEvent.Insert) event;
            List pages = new ArrayList();
            for (Object page : insert.getPages()) {
                androidx.paging.TransformablePage p = (androidx.paging.TransformablePage) page;
                pages.add(new xb1(p.getOriginalPageOffsets(), p.getData(), p.getHintOriginalPageOffset(), p.getHintOriginalIndices()));
            }
            return new Er0(type(insert.getLoadType()), pages, insert.getPlaceholdersBefore(), insert.getPlaceholdersAfter(), states(insert.getSourceLoadStates()),
                    states(insert.getMediatorLoadStates()));
        }
        if (event instanceof androidx.paging.PageEvent.Drop) {
            androidx.paging.PageEvent.Drop drop = (androidx.paging.PageEvent.Drop) event;
            return new Dr0(type(drop.getLoadType()), drop.getMinPageOffset(), drop.getMaxPageOffset(), drop.getPlaceholdersRemaining());
        }
        androidx.paging.PageEvent.LoadStateUpdate update = (androidx.paging.PageEvent.LoadStateUpdate) event;
        return new Fr0(states(update.getSource()), states(update.getMediator()));
    }

    private static LoadType type(androidx.paging.LoadType type) {
        return LoadType.values()[type.ordinal()];
    }

    private static LoadStates states(androidx.paging.LoadStates states) {
        return states == null ? null : new LoadStates(state(states.getRefresh()), state(states.getPrepend()), state(states.getAppend()));
    }

    private static LoadState state(androidx.paging.LoadState state) {
        if (state instanceof androidx.paging.LoadState.Error) {
            return new LoadStateError(((androidx.paging.LoadState.Error) state).getError());
        }
        return state instanceof androidx.paging.LoadState.Loading ? LoadState.Loading.INSTANCE : new LoadState.NotLoading(state.getEndOfPaginationReached());
    }
}
