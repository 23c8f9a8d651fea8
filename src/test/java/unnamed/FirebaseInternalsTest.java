/*
 * Tests small shared helpers: two lazy providers that call their source once and cache the value,
 * exception types with their messages or default code, and two thread factories that number the
 * threads they name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import org.junit.Test;

public class FirebaseInternalsTest {
    @Test
    public void lazyProvidersComputeOnce() {
        AtomicInteger calls = new AtomicInteger();
        // Both providers share one call counter, so "memo 2" shows that the second computed once,
        // after the first's single call.
        DoubleCheck check = new DoubleCheck(() -> "value " + calls.incrementAndGet());
        assertEquals("value 1", check.get());
        assertEquals("value 1", check.get());
        // The provider field is null after the first get, so the source is dropped once its value
        // is cached.
        assertNull(check.provider);
        MemoizedSupplier supplier = new MemoizedSupplier(() -> "memo " + calls.incrementAndGet());
        assertEquals("memo 2", supplier.get());
        assertEquals("memo 2", supplier.get());
        assertEquals("Suppliers.memoize(<supplier that returned memo 2>)", supplier.toString());
    }

    @Test
    public void exceptionsCarryTheirMessages() {
        // An empty message is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new WrappedException(""));
        assertEquals(-1, new CodedException("failed").code);
        assertEquals("Dependency cycle detected: [a, b]", new DependencyCycleException(new ArrayList<>(List.of("a", "b"))).getMessage());
    }

    @Test
    public void threadFactoriesNumberTheirThreads() throws Exception {
        // The counter starts at 3, so the first thread is named from the prefix and the value 3.
        AtomicLong counter = new AtomicLong(3);
        NamedThreadFactory2 factory = new NamedThreadFactory2("io-", counter);
        AtomicInteger ran = new AtomicInteger();
        Thread thread = factory.newThread(ran::incrementAndGet);
        assertEquals("io-3", thread.getName());
        thread.start();
        thread.join();
        assertEquals(1, ran.get());
        // The second factory names threads as the prefix, " Thread #" and a count that starts at
        // 0.
        assertEquals("io Thread #0", new NamedThreadFactory("io", 0, null).newThread(() -> { }).getName());
    }
}
