// Stands in for Ktor's map Entry: a key and a settable value, as CaseInsensitiveMap's entries hand them out (the JDK's SimpleEntry).
package unnamed;

import java.util.AbstractMap;

public final class KeyValuePair extends AbstractMap.SimpleEntry {
    public KeyValuePair(Object key, Object value) {
        super(key, value);
    }
}
