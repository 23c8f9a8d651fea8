// Stands in for the measurement client's register-listener task: with no measurement service, there is nothing to register with.
package unnamed;

public final class RegisterListenerTask extends GuardedTask {
    public RegisterListenerTask(AnalyticsClient client, EventListenerStub listener, int kind) {
        super(client);
    }

    @Override
    public void execute() {
    }
}
