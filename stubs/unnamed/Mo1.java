// Stands in for the measurement client's set-collection-enabled task: with no measurement service, it changes nothing.
package unnamed;

public final class Mo1 extends GuardedTask {
    public Mo1(AnalyticsClient client, boolean enabled, int kind) {
        super(client);
    }

    @Override
    public void execute() {
    }
}
