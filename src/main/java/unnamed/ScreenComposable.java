/*
 * Callable that stores a screen, navigator and the other arguments along with two flag ints, then
 * replays them into cd1.d with the composer supplied to j. It returns Unit, so the captured values
 * are the only state it holds.
 */
package unnamed;

import com.slack.circuit.runtime.screen.Screen;
import kotlin.Unit;

public final class ScreenComposable implements NU {
    public final Screen screen;
    public final Vk0 navigator;
    public final Modifier2 stateHolder;
    public final ScreenRegistry eventSink;
    public final PU content;
    public final String key;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenComposable(Screen screen, Vk0 navigator, Modifier2 stateHolder, ScreenRegistry eventSink, PU content, String key, int changedFlags, int defaultFlags) {
        this.screen = screen;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.eventSink = eventSink;
        this.content = content;
        this.key = key;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }


    @Override
    public final Object j(Object arg1, Object arg2) {
        zs composer = (zs) arg1;
        ((Integer) arg2).intValue();
        Screen screen = this.screen;
        f40.t("$screen", screen);
        Vk0 navigator = this.navigator;
        f40.t("$navigator", navigator);
        // The lowest bit is set before ChangedFlags.update, so stored flags of 6 are passed in as
        // 7.
        int flags = ChangedFlags.update(changedFlags | 1);
        cd1.d(screen, navigator, stateHolder, eventSink, content, key, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
