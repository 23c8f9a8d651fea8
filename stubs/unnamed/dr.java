// Stands in for androidx.activity.result's ActivityResultRegistry under its shrunk name: b the request codes by key, d the keys launched and not yet answered, b(...) its onLaunch; a result goes to the key's started observer, or waits for it.
package unnamed;

import android.content.Intent;
import android.util.Pair;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Random;

/**
 * Gives each key a random request code and routes results by code to the key's observer, or keeps
 * them pending.
 */
public abstract class dr {
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final LinkedHashMap keyToLifecycleContainers = new LinkedHashMap();
    public final LinkedHashMap<Integer, String> rcToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, ResultObserver> keyToCallback = new LinkedHashMap<>();
    public final LinkedHashMap<String, Pair<Integer, Intent>> pendingResults = new LinkedHashMap<>();
    private final Random random = new Random();

    public abstract void b(int requestCode, ResultContract contract, Object input);

    public final void registerKey(String key) {
        if (b.get(key) != null) {
            return;
        }
        int requestCode;
        do {
            requestCode = random.nextInt(0x7fff0000) + 0x10000;
        } while (rcToKey.containsKey(requestCode));
        b.put(key, requestCode);
        rcToKey.put(requestCode, key);
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        ResultObserver observer = keyToCallback.get(key);
        // AndroidX also needs the key to be among the launched keys before it delivers, but this
        // stub delivers whenever an observer is present.
        if (observer != null) {
            observer.callback.invoke(observer.contract.parseResult(resultCode, data));
        } else {
            pendingResults.put(key, new Pair<>(resultCode, data));
        }
        return true;
    }

    public final void unregister(String key) {
        Object requestCode = b.remove(key);
        if (requestCode != null) {
            rcToKey.remove(requestCode);
        }
        keyToCallback.remove(key);
        pendingResults.remove(key);
        keyToLifecycleContainers.remove(key);
    }
}
