package unnamed;

/** A presenter whose body is in no file: ResetStateCoroutine starts its two observers through their params. */
public final class StateViewModel {
    public final d80 primaryState;
    public final d80 secondaryState;

    public StateViewModel(d80 primaryState, d80 secondaryState) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }
}
