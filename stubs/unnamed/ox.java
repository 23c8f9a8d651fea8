// Stands in for Crashlytics' background initialization of the core (ExecuteAndNotifyTask's work); nothing is collected or sent.
package unnamed;

import java.util.concurrent.Callable;

public final class ox implements Callable {
    public final tx core;
    public final int kind;
    public final FM0 settings;

    public ox(tx core, int kind, FM0 settings) {
        this.core = core;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object call() {
        return null;
    }
}
