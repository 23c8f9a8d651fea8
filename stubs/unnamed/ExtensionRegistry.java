// Stands in for Circuit's Navigator.onNavEvent under a rewriter-given name: the navigator does what the event asks.
package unnamed;

public final class ExtensionRegistry {
    public static void handle(Navigator navigator, NavEvent event) {
        if (event instanceof BackEvent) {
            navigator.b(((BackEvent) event).result);
        } else if (event instanceof ResetRootEvent) {
            ResetRootEvent reset = (ResetRootEvent) event;
            navigator.a(reset.newRoot, reset.saveState, reset.restoreState);
        }
    }
}
