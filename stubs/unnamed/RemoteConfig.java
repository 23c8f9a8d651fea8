// Stands in for Firebase Remote Config as ConfigActivator reads it: its fetched and activated config files, A/B Testing and executor; nothing is fetched.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfig {
    public final FileStore fetchedCache;
    public final FileStore activatedCache;
    public final AbtIntegration abt;
    public final Executor executor;

    public RemoteConfig(FileStore fetchedCache, FileStore activatedCache, AbtIntegration abt, Executor executor) {
        this.fetchedCache = fetchedCache;
        this.activatedCache = activatedCache;
        this.abt = abt;
        this.executor = executor;
    }

    // Each experiment object as a map of its keys to their string values.
    public static List toExperimentList(JSONArray experiments) throws JSONException {
        List list = new ArrayList();
        for (int i = 0; i < experiments.length(); i++) {
            JSONObject experiment = experiments.getJSONObject(i);
            Map map = new HashMap();
            for (Iterator keys = experiment.keys(); keys.hasNext(); ) {
                String key = (String) keys.next();
                map.put(key, experiment.getString(key));
            }
            list.add(map);
        }
        return list;
    }
}
