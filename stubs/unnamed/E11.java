// Stands in for Compose UI's TextInputService under its shrunk name: the platform service (a, also host) and the current session (b).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class E11 {
    public final G11 a;
    public final AtomicReference b = new AtomicReference();

    public E11(G11 a) {
        this.a = this.host = a;
    }

    public final G11 host;
}
