// Stands in for Firebase Performance's TransportManager (not served here): no backend, nothing is sent.
package unnamed;

public final class Reporter {
    public void send(MetricBuilder builder, Callback appState) {
    }
}
