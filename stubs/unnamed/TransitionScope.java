// Stands in for Compose animation's AnimatedContentTransitionScope: the states a content transform goes from and to.
package unnamed;

public interface TransitionScope {
    Object getInitialState();

    Object getTargetState();
}
