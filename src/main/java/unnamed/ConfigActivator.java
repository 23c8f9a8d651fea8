/*
 * Handles remote config activation in two steps. map waits for both the fetched and activated
 * cache loads, then continues on the config's executor with an InsertEventTask that receives both
 * tasks. activateConfigs takes a finished activation task. On success it clears the fetched cache
 * in memory and deletes its backing file, each under its own lock. It then passes the activated
 * experiments to the ABT integration, if there is one, and returns Boolean true; a failed task
 * gives false.
 */
package unnamed;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;

public final class ConfigActivator implements ResultMapper2, EventWriter {
    public final RemoteConfig config;

    public ConfigActivator(RemoteConfig remoteConfig) {
        this.config = remoteConfig;
    }

    @Override
    public Object activateConfigs(InstallationTask task) {
        RemoteConfig remoteConfig = this.config;
        // Throws NullPointerException straight away if the config reference is null.
        remoteConfig.getClass();
        boolean success = false;
        if (task.isSuccessful()) {
            FileStore filestore = remoteConfig.fetchedCache;
            // The in-memory task is replaced with a completed null-result task before the file is
            // deleted, so the cache no longer holds the fetched values once the file is gone.
            synchronized (filestore) {
                filestore.cachedTask = ElementFactory.forResult(null);
            }
            FileLock lock = filestore.lock;
            synchronized (lock) {
                lock.context.deleteFile(lock.fileName);
            }
            // A null result still counts as success below; only a log line records it, and a
            // failed experiment update is likewise only logged.
            if (task.getResult() != null) {
                JSONArray configs = ((FileContent) task.getResult()).experiments;
                AbtIntegration abtIntegration = remoteConfig.abt;
                if (abtIntegration != null) {
                    try {
                        abtIntegration.replaceAllExperiments(RemoteConfig.toExperimentList(configs));
                    } catch (JSONException abt) {
                        Log.e("FirebaseRemoteConfig", "Could not parse ABT experiments from the JSON response.", abt);
                    } catch (AbtException e0) {
                        Log.w("FirebaseRemoteConfig", "Could not update ABT experiments.", e0);
                    }
                }
            } else {
                Log.e("FirebaseRemoteConfig", "Activated configs written to disk are null.");
            }
            success = true;
        }
        return Boolean.valueOf(success);
    }

    @Override
    public InstallationTask map(Object obj) {
        Void unused = (Void) obj;
        InstallationTask[] array2 = new InstallationTask[2];
        RemoteConfig remoteConfig = this.config;
        InstallationTask fetched = array2[0] = remoteConfig.fetchedCache.get();
        InstallationTask activated = array2[1] = remoteConfig.activatedCache.get();
        // The continuation runs on the config's executor once both tasks in array2 have completed,
        // and it gets the two tasks as fetched and activated.
        return ElementFactory.whenAllComplete(array2).continueWithTask(remoteConfig.executor, new InsertEventTask(remoteConfig, fetched, activated, 0));
    }
}
