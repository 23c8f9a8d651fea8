// Stands in for Firebase encoders' ObjectEncoderContext: takes an object's fields one by one.
package unnamed;

import java.io.IOException;

public interface on0 {
    on0 a(nO field, Object value) throws IOException;

    // ObjectEncoderContext.add for a string, an int and a boolean field.
    default on0 add(nO field, String value) throws IOException {
        return a(field, value);
    }

    default on0 addInt(nO field, int value) throws IOException {
        return a(field, value);
    }

    default on0 addBoolean(nO field, boolean value) throws IOException {
        return a(field, value);
    }
}
