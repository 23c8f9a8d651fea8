package unnamed;

/**
 * Three no-argument callbacks. No order among them is enforced here.
 */
public interface LifecycleCallbacks {
    void onDestroy();

    void onStart();

    void onStop();
}
