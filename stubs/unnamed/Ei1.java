// Stands in for androidx.lifecycle.ViewModelStore under its shrunk name: a, the view models by key.
package unnamed;

import java.util.LinkedHashMap;

public class Ei1 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();
}
