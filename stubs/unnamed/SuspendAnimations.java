// Stands in for the owner of the suspend run that SuspendStateHolder re-enters; no file gives its body.
package unnamed;

public final class SuspendAnimations {
    private SuspendAnimations() {
    }

    public static Object run(Object first, long startTime, Object third, Producer continuation) {
        throw new UnsupportedOperationException("SuspendAnimations.run");
    }
}
