// Merged network callbacks: case 1 is Coil's, telling the observer's listener whether it is online as networks come and go.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class Xl0 extends ConnectivityManager.NetworkCallback {
    public final int a;
    public final ol1 b;

    public Xl0(int a, ol1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void onAvailable(Network network) {
        ((L7) b.t).a(b.isOnline());
    }

    @Override
    public void onLost(Network network) {
        ((L7) b.t).a(b.isOnline());
    }
}
