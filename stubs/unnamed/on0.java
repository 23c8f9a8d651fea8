// Stands in for Firebase encoders' ObjectEncoderContext: takes an object's fields one by one.
package unnamed;

import java.io.IOException;

public interface on0 {
    on0 a(nO field, Object value) throws IOException;
}
