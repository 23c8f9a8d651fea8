// R8-outlined helpers: here Instant.now() with its null check (v)
package unnamed;

import java.time.Instant;

public final class T8 {
    public static Instant v(String expression) {
        return Instant.now();
    }
}
