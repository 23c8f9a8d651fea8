// Stands in for Circuit's RetainedStateRegistry under its shrunk name: values that outlived their composition, by key, until one is taken again.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class sF0 {
    final Map<String, Object> retained = new HashMap<>();
}
