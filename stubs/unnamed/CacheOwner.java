// Stands in for a library class under the name its callers give it; AppUtils keeps an empty array of them, cacheSyncSuspend stops its animation state.
package unnamed;

public final class CacheOwner {
    public AnimationStateHolder animationState;
}
