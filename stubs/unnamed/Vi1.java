// Stands in for Compose animation-core's VisibilityThresholdsKt: a, the visibility threshold of each value converter, that AnimationDefaults' initialiser reaches; no file reads it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Vi1 {
    public static final Map a = new HashMap();

    private Vi1() {
    }
}
