/*
 * Signals a dependency cycle, built from a message or from the cycle's elements printed into the
 * message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class DependencyCycleException extends GraphException {

    public DependencyCycleException(String message) {
        super(message, 0);
    }



    public DependencyCycleException(ArrayList cycle) {
        super("Dependency cycle detected: " + Arrays.toString(cycle.toArray()), 0);
    }
}
