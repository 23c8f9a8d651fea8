// Stands in for a library class under the name its callers give it; AppUtils keeps an empty array of them, cacheSyncSuspend stops its animation state, collectStateFlow runs it from 0 to 1 and clears its animating flag.
package unnamed;

public final class CacheOwner {
    public AnimationStateHolder animationState;
    public boolean animating;

    public void setAnimating(boolean animating) {
        this.animating = animating;
    }
}
