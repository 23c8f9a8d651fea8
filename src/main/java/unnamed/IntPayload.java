package unnamed;

/** An int handed on as a value of its own (CallbackLambda case 11): the known value of an IconTint, a count. */
public final class IntPayload implements IconTint {
    public final int value;

    public IntPayload(int value) {
        this.value = value;
    }
}
