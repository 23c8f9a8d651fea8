/*
 * A Navigator that keeps no stack of its own and turns calls into events for eventSink: push sends
 * ResetRootEvent, pop sends BackEvent and handleUrl sends GoToEvent. It always reports rootScreen
 * as current, and peekRoot gives a one-element list holding it. pop returns null, handleUrl
 * returns true, and push returns a list built from jR0's builder with nothing added.
 */
package unnamed;

import com.slack.circuit.runtime.screen.PopResult;
import com.slack.circuit.runtime.screen.Screen;

import java.util.Collection;

public final class ScreenNavigator implements Navigator {
    public final Invokable1 eventSink;
    public final Screen rootScreen;

    public ScreenNavigator(Invokable1 eventSink, Screen rootScreen) {
        this.eventSink = eventSink;
        this.rootScreen = rootScreen;
    }

    @Override
    public final ImmutableList push(Screen screen, boolean saveState, boolean restoreState) {
        // The pushed screen is validated under the name "newRoot" because push sends it as a root
        // reset.
        NullChecks.checkParameter("newRoot", screen);
        ResetRootEvent event = new ResetRootEvent(screen, saveState, restoreState);
        eventSink.invoke(event);
        return jR0.t.i().i();
    }

    @Override
    public final Screen pop(PopResult result) {
        BackEvent event = new BackEvent(result);
        eventSink.invoke(event);
        return null;
    }

    @Override
    public final boolean handleUrl(Screen screen) {
        NullChecks.checkParameter("screen", screen);
        GoToEvent event = new GoToEvent(screen);
        eventSink.invoke(event);
        return true;
    }

    @Override
    public final ImmutableList peekRoot() {
        Screen[] screens = {rootScreen};
        aw0 builder = jR0.t.i();
        builder.addAll((Collection) ArrayHelpers.asList(screens));
        return builder.i();
    }

    @Override
    public final Screen currentScreen() {
        return rootScreen;
    }
}
