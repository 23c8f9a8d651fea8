// Stands in for androidx.core's ViewPropertyAnimatorCompat: the view's own property animator.
package unnamed;

import android.animation.Animator;
import android.view.View;
import java.lang.ref.WeakReference;

public final class ViewAnimatorCompat {
    public final WeakReference<View> view;

    public ViewAnimatorCompat(View view) {
        this.view = new WeakReference<>(view);
    }

    /**
     * Returns nothing, unlike ViewPropertyAnimatorCompat.alpha, which returns the animator so
     * calls chain.
     */
    public final void alpha(float value) {
        View v = view.get();
        if (v != null) {
            v.animate().alpha(value);
        }
    }

    public final void cancel() {
        View v = view.get();
        if (v != null) {
            v.animate().cancel();
        }
    }

    /**
     * Takes the platform listener, where the compat class takes a ViewPropertyAnimatorListener and
     * adapts it.
     */
    public final void setListener(Animator.AnimatorListener listener) {
        View v = view.get();
        if (v != null) {
            v.animate().setListener(listener);
        }
    }
}
