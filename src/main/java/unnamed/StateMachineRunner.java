package unnamed;

/** Runs the suspend HTTP call step that RunnerContinuation re-enters. */
public interface StateMachineRunner {
    Object runHttpCall(Rv continuation);
}
