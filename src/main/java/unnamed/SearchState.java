package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The search screen's UI state: the query (also read as a), its results (b), whether a search runs (c), a message and the event sink. */
public final class SearchState implements AccountState {
    public final String query;
    public final String a;
    public final List b;
    public final boolean c;
    public final UiMessage message;
    public final Function1 clickHandler;

    public SearchState(String query, List results, boolean refreshing, UiMessage message, Function1 eventSink) {
        this.query = query;
        this.a = query;
        this.b = results;
        this.c = refreshing;
        this.message = message;
        this.clickHandler = eventSink;
    }
}
