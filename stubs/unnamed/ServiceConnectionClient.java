// Stands in for the measurement client of the remote measurement service; nothing is bound, so it is never connected.
package unnamed;

public class ServiceConnectionClient extends HostedComponent {
    public boolean connected;

    public ServiceConnectionClient(ServiceHost host) {
        super(host);
    }

    public boolean isConnected() {
        return connected;
    }

    public void disconnect() {
        connected = false;
    }
}
