// Stands in for the measurement task that bundles an event for the receiver: no service is bound, so it answers with empty bytes.
package unnamed;

import com.google.android.gms.measurement.internal.zzbd;

public final class kt1 implements Runnable {
    public final et1 client;
    public final zzbd event;
    public final String appId;
    public final xo1 receiver;
    public final int kind;

    public kt1(et1 client, zzbd event, String appId, xo1 receiver, int kind) {
        this.client = client;
        this.event = event;
        this.appId = appId;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.u().Z(receiver, new byte[0]);
    }
}
