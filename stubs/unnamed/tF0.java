// Stands in for the shrunk class tF0 that MapBuilder.build returns: a read-only map of lists.
package unnamed;

import java.util.Map;

public final class tF0 {
    public final Map values;

    public tF0(Map values) {
        this.values = values;
    }
}
