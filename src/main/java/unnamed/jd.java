package unnamed;

/** Owner of the suspend step that SuspendStepStateMachine re-enters. */
public interface jd {
    Object a(Rv continuation);
}
