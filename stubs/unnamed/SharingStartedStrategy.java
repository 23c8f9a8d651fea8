// Stands in for kotlinx.coroutines' SharingStarted under a rewriter-given name.
package unnamed;

public interface SharingStartedStrategy {
    FlowStream command(ObservableState subscriptionCount);
}
