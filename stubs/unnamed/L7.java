// Stands in for Coil's NetworkObserver.Listener under its shrunk name: a is told whether the device is online.
package unnamed;

public interface L7 {
    void a(boolean isOnline);
}
