package unnamed;

import kotlin.Lazy;

/** The episode schedule's state: f gives the schedule repository on first use. */
public final class WH0 {
    public final Lazy f;

    public WH0(Lazy f) {
        this.f = f;
    }
}
