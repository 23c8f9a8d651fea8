// Stands in for Circuit's NavEvent.GoTo: go to screen.
package unnamed;

import com.slack.circuit.runtime.screen.Screen;

public final class GoToEvent implements NavEvent {
    public final Screen screen;

    public GoToEvent(Screen screen) {
        this.screen = screen;
    }
}
