/*
 * Contract for an animation: transforms a float, reports whether it is running, and runs a block
 * under a priority.
 */
package unnamed;

public interface AnimationStrategy {
    float transform(float f);

    default boolean canStart() {
        return true;
    }

    default boolean canStop() {
        return true;
    }

    boolean isRunning();

    Object runAnimation(MutationPriority animationScope, Lambda2 block, Producer producer);
}
