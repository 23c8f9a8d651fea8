// Stands in for Circuit's CircuitUiState under its shrunk name: the app's AccountState.
package unnamed;

public interface no extends AccountState {
}
