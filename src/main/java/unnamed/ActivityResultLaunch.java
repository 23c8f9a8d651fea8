/*
 * Launches a registered activity-result request. It looks up the number stored under this key in
 * the registry, records the key as pending, then asks the registry to start the request with that
 * number, the contract and the input.
 */
package unnamed;

import java.util.ArrayList;

public final class ActivityResultLaunch extends q2 {
    public final dr registry;
    public final String key;
    public final ResultContract contract;

    public ActivityResultLaunch(dr activityResultRegistry, String key, ResultContract activityResultContract) {

        registry = activityResultRegistry;
        this.key = key;
        contract = activityResultContract;
    }

    @Override
    public final void a(Object obj) {
        dr activityResultRegistry = registry;
        Object num = activityResultRegistry.b.get(key);
        ResultContract activityResultContract = contract;
        // A missing entry means the key was never registered, so launching fails with
        // IllegalStateException before any pending entry is recorded.
        if (num == null) {
            String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + activityResultContract + " and input "
                    + obj + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
            throw new IllegalStateException(message.toString());
        }
        int intValue = ((Number) num).intValue();
        String pendingKey = key;
        ArrayList arrayList = activityResultRegistry.d;
        // The key is added before dispatch and removed again if dispatch throws, so a failed
        // launch leaves no pending entry behind.
        arrayList.add(pendingKey);
        try {
            activityResultRegistry.b(intValue, activityResultContract, obj);
        } catch (Exception e) {
            arrayList.remove(pendingKey);
            throw e;
        }
    }
}
