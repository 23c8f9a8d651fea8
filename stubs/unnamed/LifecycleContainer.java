// Stands in for androidx.activity.result's ActivityResultRegistry.LifecycleContainer: a key's lifecycle and the observers added to it.
package unnamed;

import java.util.ArrayList;

public final class LifecycleContainer {
    public final ActivityLifecycle lifecycle;
    public final ArrayList<ResultObserver> observers = new ArrayList<>();

    public LifecycleContainer(ActivityLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
