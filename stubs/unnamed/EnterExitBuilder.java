// Stands in for Compose animation's EnterTransition: the fade, slide, size change and scale an entering content runs.
package unnamed;

import java.util.LinkedHashMap;

public final class EnterExitBuilder {
    public static final EnterExitBuilder NONE = new EnterExitBuilder(new TransitionData(null, null, null, null, false, null, 0x3F));
    public final TransitionData data;

    public EnterExitBuilder(TransitionData data) {
        this.data = data;
    }

    /** Both enters at once; where both set a part, other's wins. */
    public final EnterExitBuilder plus(EnterExitBuilder other) {
        TransitionData a = this.data;
        TransitionData b = other.data;
        LinkedHashMap effects = new LinkedHashMap(a.effectsMap);
        effects.putAll(b.effectsMap);
        return new EnterExitBuilder(new TransitionData(b.fade != null ? b.fade : a.fade, b.slide != null ? b.slide : a.slide,
                b.changeSize != null ? b.changeSize : a.changeSize, b.scale != null ? b.scale : a.scale, a.hold || b.hold, effects));
    }
}
