// Stands in for Circuit's Navigator under the letters its implementations write: a resets the root, b pops, c goes to a screen, d is the back stack's screens, k the top screen.
package unnamed;

import com.slack.circuit.runtime.screen.PopResult;
import com.slack.circuit.runtime.screen.Screen;

public interface Navigator {
    I10 a(Screen newRoot, boolean saveState, boolean restoreState);

    Screen b(PopResult result);

    boolean c(Screen screen);

    I10 d();

    Screen k();
}
