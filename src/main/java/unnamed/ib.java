package unnamed;

import kotlin.Lazy;

/** The app's start-up steps: b holds the set of gb that InfoProvider case 0 runs in turn. */
public final class ib {
    public final Lazy b;

    public ib(Lazy b) {
        this.b = b;
    }

    /** Runs every step, once, when the application is created. */
    public final void a() {
        new InfoProvider(0, this).b();
    }
}
