// Stands in for Firebase encoders' ValueEncoder: writes a value to a context.
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    void write(Object value, Object context) throws IOException;
}
