package unnamed;

import com.slack.circuit.runtime.screen.Screen;
import kotlin.Unit;

/** Merged navigation lambdas: case 0 takes the navigator to a home destination's screen. */
public final class NavigateToScreen implements IU {
    public final LoggingNavigator a;
    public final int b;

    public NavigateToScreen(LoggingNavigator a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object n(Object screen) {
        ComposeHelpers3.navigateToScreen(a, (Screen) screen);
        return Unit.INSTANCE;
    }
}
