/*
 * Three transition states, declared in order PreEnter, Visible, PostExit.
 */
package unnamed;

public enum TransitionState {
    PreEnter,
    Visible,
    PostExit;

    TransitionState() {
    }
}
