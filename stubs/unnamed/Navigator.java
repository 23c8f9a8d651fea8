// Stands in for Circuit's Navigator under the names LoggingNavigator writes (push resets the root, handleUrl goes to a screen, peekRoot is the back stack's screens, currentScreen the top one); the letters its other callers write forward to them.
package unnamed;

import com.slack.circuit.runtime.screen.PopResult;
import com.slack.circuit.runtime.screen.Screen;

public interface Navigator {
    ImmutableList push(Screen newRoot, boolean saveState, boolean restoreState);

    Screen pop(PopResult result);

    boolean handleUrl(Screen screen);

    ImmutableList peekRoot();

    Screen currentScreen();

    default boolean goTo(Screen screen) {
        return handleUrl(screen);
    }

    default ImmutableList a(Screen newRoot, boolean saveState, boolean restoreState) {
        return push(newRoot, saveState, restoreState);
    }

    default Screen b(PopResult result) {
        return pop(result);
    }

    default boolean c(Screen screen) {
        return handleUrl(screen);
    }

    default ImmutableList d() {
        return peekRoot();
    }

    default Screen k() {
        return currentScreen();
    }
}
