package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The licenses screen's UI state, as its Ui takes it: the licences listed and the event sink. */
public final class RecentState implements AccountState {
    public final List licenses;
    public final Function1 eventSink;

    public RecentState(List licenses, Function1 eventSink) {
        this.licenses = licenses;
        this.eventSink = eventSink;
    }
}
