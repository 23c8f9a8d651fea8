// Stands in for AppCompatDelegateImpl's fade listener of the action mode popup (kind 0): shows the anchor as the fade starts, ends at full opacity.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final AnimationRunnable target;

    public AnimatorListener(int kind, AnimationRunnable target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        target.holder.anchor.setVisibility(0);
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        PopupHolder holder = target.holder;
        holder.anchor.setAlpha(1.0F);
        holder.animator.setListener(null);
        holder.animator = null;
    }
}
