package unnamed;

/** The current item SuspendStepStateMachine keeps across a suspension. */
public interface Hq {
}
