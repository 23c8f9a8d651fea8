// Stands in for Play services measurement's delayed retry of trigger registration; with no service behind it, it keeps the delay.
package unnamed;

public final class RetryTask {
    public final TriggerService service;
    public final TriggerHost host;
    public long delayMillis;

    public RetryTask(TriggerService service, TriggerHost host, int kind) {
        this.service = service;
        this.host = host;
    }

    public void schedule(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
