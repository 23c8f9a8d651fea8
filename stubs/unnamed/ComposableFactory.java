// Stands in for Circuit's Presenter: composes a screen's UI state.
package unnamed;

public interface ComposableFactory {
    AccountState create(int changed, ComposeContext composer);
}
