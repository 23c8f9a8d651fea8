package unnamed;

import com.slack.circuit.runtime.screen.Screen;

/** A home navigation entry: the screen it opens (a). */
public final class xX {
    public final Screen a;

    public xX(Screen a) {
        this.a = a;
    }
}
