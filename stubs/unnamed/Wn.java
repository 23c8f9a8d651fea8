// OkHttp's CipherSuite under its shrunk name: its Java name, and the suites made so far by name (d), which MixedTaskDispatcher.cipherSuiteFor fills.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Wn {
    public static final Map<String, Wn> d = new LinkedHashMap<>();

    public final String javaName;

    public Wn(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
