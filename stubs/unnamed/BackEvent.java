// Stands in for Circuit's NavEvent.Pop: go back, handing result to the screen below.
package unnamed;

import com.slack.circuit.runtime.screen.PopResult;

public final class BackEvent implements NavEvent {
    public final PopResult result;

    public BackEvent(PopResult result) {
        this.result = result;
    }
}
