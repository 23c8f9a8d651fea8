// Stands in for Circuit's CircuitUiState (the marker of a screen's UI state) under the name the app's presenters give it.
package unnamed;

public interface AccountState {
}
