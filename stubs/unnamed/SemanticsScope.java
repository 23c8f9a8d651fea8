// Stands in for Compose UI's SemanticsPropertyReceiver: the properties a semantics block sets, by name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsScope implements PropertyScope, SemanticsReceiver {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    @Override
    public void accept(AccessibilityKey key, Object value) {
        properties.put(key.key, value);
    }
}
