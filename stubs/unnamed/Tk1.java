// Stands in for the measurement task that queries conditional user properties for the receiver: no service is bound, so none is found and the receiver is not answered.
package unnamed;

import com.google.android.gms.measurement.internal.zzo;

public final class Tk1 implements Runnable {
    public final et1 client;
    public final String origin;
    public final String name;
    public final zzo app;
    public final xo1 receiver;
    public final int kind;

    public Tk1(et1 client, String origin, String name, zzo app, xo1 receiver, int kind) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.app = app;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
