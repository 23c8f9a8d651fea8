// Stands in for Compose animation-core's AnimationResult: why the animation ended (1 bound reached, 2 finished) and its end state.
package unnamed;

public final class W8 {
    public final int endReason;
    public final Z8 endState;

    public W8(int endReason, Z8 endState) {
        this.endReason = endReason;
        this.endState = endState;
    }
}
