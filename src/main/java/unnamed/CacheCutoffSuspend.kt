/*
 * Animates owner toward a CacheCutoff wrapping cutoff, using the shared CutoffSpecs spec.
 */
package unnamed

suspend fun cacheCutoffSuspend(owner: AnimationStateHolder, cutoff: Long) {
    val target = CacheCutoff(cutoff)
    val spec = CutoffSpecs.spec
    owner.animateTo(target, spec)
}
