/*
 * Maps Compose RememberObserver events onto three callbacks: being remembered starts, being
 * forgotten stops and being abandoned destroys, so implementers supply only those three.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface LifecycleCallbacks extends RememberObserver {
    void onDestroy();

    void onStart();

    void onStop();

    @Override
    default void onRemembered() {
        onStart();
    }

    @Override
    default void onForgotten() {
        onStop();
    }

    @Override
    default void onAbandoned() {
        onDestroy();
    }
}
