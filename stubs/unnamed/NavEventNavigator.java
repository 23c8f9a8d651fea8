// Stands in for Circuit's CircuitContent(screen, onNavEvent) and the navigator it makes: each navigation the screen asks for is handed to onNavEvent as a NavEvent.
package unnamed;

import com.slack.circuit.runtime.screen.PopResult;
import com.slack.circuit.runtime.screen.Screen;
import kotlin.jvm.functions.Function1;

public final class NavEventNavigator implements Vk0 {
    /** The latest onNavEvent its content was composed with, so the navigator (and its screen's presenter) stays across recompositions. */
    public Function1 onNavEvent;

    public NavEventNavigator(Function1 onNavEvent) {
        this.onNavEvent = onNavEvent;
    }

    /** The screen's presenter and UI from the circuit provided above, navigating through onNavEvent. */
    public static void content(Screen screen, Function1 onNavEvent, GroupComposer composer) {
        Object remembered = composer.M();
        if (remembered == Slots.EMPTY) {
            remembered = new NavEventNavigator(onNavEvent);
            composer.k0(remembered);
        }
        ((NavEventNavigator) remembered).onNavEvent = onNavEvent;
        cd1.d(screen, (NavEventNavigator) remembered, null, (ScreenRegistry) composer.consume(NavigableContent.CIRCUIT), NavigableContent.UNAVAILABLE, null, composer, 0, 0);
    }

    @Override
    public ImmutableList push(Screen newRoot, boolean saveState, boolean restoreState) {
        onNavEvent.invoke(new ResetRootEvent(newRoot, saveState, restoreState));
        return null;
    }

    @Override
    public Screen pop(PopResult result) {
        onNavEvent.invoke(new BackEvent(result));
        return null;
    }

    @Override
    public boolean handleUrl(Screen screen) {
        onNavEvent.invoke(new GoToEvent(screen));
        return true;
    }

    @Override
    public ImmutableList peekRoot() {
        throw new UnsupportedOperationException("A navigator made from onNavEvent holds no back stack");
    }

    @Override
    public Screen currentScreen() {
        throw new UnsupportedOperationException("A navigator made from onNavEvent holds no back stack");
    }
}
