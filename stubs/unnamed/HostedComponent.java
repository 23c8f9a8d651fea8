// Stands in for the Play services measurement component base: a part of its service host.
package unnamed;

public abstract class HostedComponent {
    public final Object host;

    public HostedComponent(ServiceHost host) {
        this.host = host;
    }

    public void checkOnWorkerThread() {
    }

    public ServiceMonitor getMonitor() {
        return ((ServiceHost) host).monitor;
    }
}
