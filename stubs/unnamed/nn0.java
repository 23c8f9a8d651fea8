// Stands in for Firebase encoders' ObjectEncoder: writes an object's fields to a context.
package unnamed;

import java.io.IOException;

public interface nn0 {
    void a(Object value, Object context) throws IOException;
}
