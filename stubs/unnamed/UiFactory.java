// Stands in for Circuit's Ui.Factory: the UI that draws a screen, or null for a screen it doesn't know.
package unnamed;

import com.slack.circuit.runtime.screen.Screen;

public interface UiFactory {
    StateContentRenderer create(Screen screen, CircuitContext context);
}
