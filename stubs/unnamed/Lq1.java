// Stands in for the measurement task that reads user properties into the result reference: no service is bound, so it hands over none.
package unnamed;

import com.google.android.gms.measurement.internal.zzo;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class Lq1 implements Runnable {
    public final et1 client;
    public final AtomicReference result;
    public final String origin;
    public final String name;
    public final zzo app;

    public Lq1(et1 client, AtomicReference result, String origin, String name, zzo app) {
        this.client = client;
        this.result = result;
        this.origin = origin;
        this.name = name;
        this.app = app;
    }

    @Override
    public void run() {
        synchronized (result) {
            result.set(new ArrayList());
            result.notifyAll();
        }
    }
}
