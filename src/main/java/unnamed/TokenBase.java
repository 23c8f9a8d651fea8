package unnamed;

/** Base of the design-token holders: one int value, fixed at construction. */
public abstract class TokenBase {
    public final int value;

    public TokenBase(int value) {
        this.value = value;
    }
}
