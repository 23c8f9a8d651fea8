// Stands in for InfiniteTransition's TransitionAnimationState under its shrunk name: value state v, animation w, finished x, restart flag y, play-time offset z, its transition A.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class d20 {
    public final MutableState v;
    public AnimationArgs w;
    public boolean x;
    public boolean y;
    public long z;
    public final g20 A;

    public d20(g20 transition, Object initialValue, AnimationArgs animation) {
        this.A = transition;
        this.v = i30.W(initialValue, aX.e0);
        this.w = animation;
    }
}
