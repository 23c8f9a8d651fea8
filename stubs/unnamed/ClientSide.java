// Stands in for the Play services measurement client that logs events for its service (no backend: nothing is logged or sent).
package unnamed;

import android.os.Bundle;

public class ClientSide {
    public Object service;

    public void logEvent(String origin, String name, Bundle params, boolean sendToListeners, boolean checkConsent, long timestamp) {
    }
}
