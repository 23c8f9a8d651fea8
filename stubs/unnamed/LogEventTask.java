// Stands in for the measurement client's log-event task: with no measurement service, the event goes nowhere.
package unnamed;

import android.os.Bundle;

public final class LogEventTask extends GuardedTask {
    public LogEventTask(AnalyticsClient client, String origin, String name, Bundle params, boolean fromApp) {
        super(client);
    }

    @Override
    public void execute() {
    }
}
