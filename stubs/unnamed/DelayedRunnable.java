// Stands in for the measurement base of a task the service host runs after a delay.
package unnamed;

public abstract class DelayedRunnable implements Runnable {
    public final ServiceHost host;

    public DelayedRunnable(ServiceHost host) {
        this.host = host;
    }
}
