// Stands in for Compose foundation's ScrollingLogic performFling lambda: the controller's fling animation, returning the velocity it consumed; no nested-scroll parents here.
package unnamed

class SwipeSnapLambda(val controller: FlingController, completion: Rv?) : suspend (Eh1) -> Eh1 {
    override suspend fun invoke(velocity: Eh1): Eh1 {
        val left = controller.animateDecayTo(velocity.packed).packed
        return Eh1(OffsetUtils.pack(Eh1.b(velocity.packed) - Eh1.b(left), Eh1.c(velocity.packed) - Eh1.c(left)))
    }
}
