// Stands in for Firebase encoders' ObjectEncoder: writes a value's fields to an encoder context.
package unnamed;

import java.io.IOException;

public interface EventEncoder {
    void encode(Object value, Object context) throws IOException;
}
