// Stands in for Compose runtime's AtomicInt under its shrunk name (an AtomicInteger on the JVM).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class Tc extends AtomicInteger {
    public Tc(int initialValue) {
        super(initialValue);
    }
}
