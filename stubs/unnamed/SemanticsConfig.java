// Stands in for Compose UI's SemanticsConfiguration: whether it clears its children's semantics, and its properties by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig {
    public boolean isClearingSemantics;
    public final Map<AccessibilityKey, Object> props = new LinkedHashMap<>();

    public void set(AccessibilityKey key, Object value) {
        props.put(key, value);
    }
}
