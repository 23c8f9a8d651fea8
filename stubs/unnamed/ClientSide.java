// Stands in for the Play services measurement client: it logs events for its service (the host) and keeps the current screen; no backend, so nothing is logged or sent.
package unnamed;

import android.os.Bundle;

public class ClientSide extends HostedComponent {
    public final Object service;
    public ScreenRecord currentScreen;

    public ClientSide(ServiceHost host) {
        super(host);
        this.service = host;
    }

    public void logEvent(String origin, String name, Bundle params, boolean sendToListeners, boolean checkConsent, long timestamp) {
    }

    public void applyScreen(ScreenRecord screen) {
        this.currentScreen = screen;
    }

    public void recordTiming(boolean force, long timestamp) {
    }

    public static void logScreenView(ClientSide service, ScreenRecord screen, long timestamp, boolean isNew, boolean flag) {
    }

    public static void dispatchScreenChange(ClientSide service, ScreenRecord screen, ScreenRecord previous) {
    }
}
