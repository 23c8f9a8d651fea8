// Stands in for Paging's PagingData as ScopeHolder reads it: its flow of page events (history).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ShowInput {
    public final Flow history;

    public ShowInput(Flow history) {
        this.history = history;
    }
}
