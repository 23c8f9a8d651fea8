/*
 * Zero-argument callback that builds its message only when invoked, so typeLabel "number" with
 * value 'x' gives "Expected number but got x".
 */
package unnamed;

public final class UnexpectedCharError extends AbstractArityLambda implements ClickCallback {
    public final Expectation expected;
    public final char value;

    public UnexpectedCharError(Expectation expected, char value) {
        super(0);
        this.expected = expected;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return "Expected " + this.expected.typeLabel + " but got " + this.value;
    }
}
