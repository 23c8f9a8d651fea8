// Stands in for Play services' phenotype content cache: values read from a provider, cleared on change.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ContentCache {
    public final Object lock = new Object();
    public volatile Map cachedValues;
    public final Runnable invalidationTask;
    public final List listeners = new ArrayList();

    public ContentCache(Runnable invalidationTask) {
        this.invalidationTask = invalidationTask;
    }
}
