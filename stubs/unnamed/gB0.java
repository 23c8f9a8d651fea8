// Stands in for kotlinx.coroutines' ReadonlyStateFlow under its shrunk name: s the state flow it shows.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class gB0 {
    public final StateFlow s;

    public gB0(StateFlow s) {
        this.s = s;
    }
}
