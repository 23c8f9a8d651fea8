// Stands in for a shrunk merged class of held objects; as Compose UI's InputMethodManagerImpl, s is the view and t the lazy InputMethodManager; as Coil's AndroidNetworkObserver, s is the connectivity manager, t the listener and u the callback it registered (online while a network with internet is up).
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class ol1 implements Ol0 {
    public Object s;
    public Object t;
    public Object u;

    public boolean isOnline() {
        ConnectivityManager manager = (ConnectivityManager) s;
        for (Network network : manager.getAllNetworks()) {
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
            if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true;
            }
        }
        return false;
    }
}
