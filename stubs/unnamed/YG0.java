// Circuit's SaveableBackStack.Record under its shrunk name: its screen (a) and key (c).
package unnamed;

import com.slack.circuit.runtime.screen.Screen;

public final class YG0 {
    public final Screen a;
    public final String c;

    public YG0(Screen screen, String key) {
        this.a = screen;
        this.c = key;
    }
}
