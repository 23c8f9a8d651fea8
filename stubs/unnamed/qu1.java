// Stands in for the measurement service's utilities under their shrunk names: no service is available, events are built but not sent.
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzbc;
import com.google.android.gms.measurement.internal.zzbd;

public class qu1 {
    // Nonzero: the measurement service is unavailable.
    public int r0() {
        return 1;
    }

    // Answers the receiver with the bytes; nothing is bound to receive them.
    public void Z(xo1 receiver, byte[] bytes) {
    }

    public zzbd K(String name, Bundle params, String origin, long timestamp, boolean checked) {
        return new zzbd(name, new zzbc(params), origin, timestamp);
    }
}
