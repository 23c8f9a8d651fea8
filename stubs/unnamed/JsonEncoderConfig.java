// Stands in for Firebase encoders' JSON data encoder setup: the encoders by class, the fallback and whether null values are left out.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class JsonEncoderConfig {
    public final Map<Class<?>, ValueWriter> objectEncoders = new HashMap<>();
    public final Map<Class<?>, ValueWriter> valueEncoders = new HashMap<>();
    public ValueWriter fallbackEncoder;
    public boolean ignoreNullValues;
}
