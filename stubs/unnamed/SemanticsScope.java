// Stands in for Compose UI's SemanticsPropertyReceiver: the properties a semantics block sets, by name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsScope implements PropertyScope {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
