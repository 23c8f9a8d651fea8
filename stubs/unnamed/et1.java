// Stands in for the measurement service client under its shrunk name: no service is bound, so work it is handed runs here and finds nothing.
package unnamed;

import com.google.android.gms.measurement.internal.zzo;

public class et1 {
    public final qu1 utils = new qu1();
    public final ServiceMonitor monitor = new ServiceMonitor();

    // Thread and initialization checks.
    public void v() {
    }

    public void z() {
    }

    public qu1 u() {
        return utils;
    }

    public ServiceMonitor c() {
        return monitor;
    }

    public void D(Runnable task) {
        task.run();
    }

    // The app's metadata for a call; no app is registered with this stand-in.
    public zzo O(boolean includeConsent) {
        return new zzo();
    }
}
