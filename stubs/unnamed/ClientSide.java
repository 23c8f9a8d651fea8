// Stands in for the measurement screen service: it keeps the current screen; no screen view is logged or sent.
package unnamed;

public class ClientSide extends HostedComponent {
    public ScreenRecord currentScreen;

    public ClientSide(ServiceHost host) {
        super(host);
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
