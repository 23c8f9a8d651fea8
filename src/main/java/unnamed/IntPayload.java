package unnamed;

/** An int handed on as a value of its own (CallbackLambda case 11). */
public final class IntPayload {
    public final int value;

    public IntPayload(int value) {
        this.value = value;
    }
}
