// Stands in for androidx.activity.result's ActivityResultRegistry under its shrunk name: b the request codes by key, d the keys launched and not yet answered, b(...) its onLaunch.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class dr {
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();

    public abstract void b(int requestCode, ResultContract contract, Object input);
}
