/*
 * Creates a presenter factory for a screen from its navigator and context.
 */
package unnamed;

import com.slack.circuit.runtime.screen.Screen;

public interface PresenterFactory {
    ComposableFactory createPresenter(Screen screen, Navigator navigator, CircuitContext context);
}
