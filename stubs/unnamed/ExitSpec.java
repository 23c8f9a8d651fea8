// Stands in for Compose animation's ExitTransition: the fade, slide, size change and scale an exiting content runs.
package unnamed;

import java.util.LinkedHashMap;

public final class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec(new TransitionData(null, null, null, null, false, null, 0x3F));
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }

    /** Both exits at once; where both set a part, other's wins. */
    public final ExitSpec plus(ExitSpec other) {
        TransitionData a = this.data;
        TransitionData b = other.data;
        LinkedHashMap effects = new LinkedHashMap(a.effectsMap);
        effects.putAll(b.effectsMap);
        return new ExitSpec(new TransitionData(b.fade != null ? b.fade : a.fade, b.slide != null ? b.slide : a.slide,
                b.changeSize != null ? b.changeSize : a.changeSize, b.scale != null ? b.scale : a.scale, a.hold || b.hold, effects));
    }
}
