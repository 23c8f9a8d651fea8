/*
 * Runs the source action and then always throws: CompletionSignal after a normal return, otherwise
 * the action's own throwable.
 */
package unnamed;

public final class ThrowingTask extends AnimationSpecsKt {
    public final SourceAction source;

    public ThrowingTask(SourceAction sourceAction) {
        super(25);
        this.source = sourceAction;
    }

    @Override
    public final void run() {
        try {
            this.source.execute();
            // Thrown inside the try, so it passes through the catch and is rethrown as is.
            throw new CompletionSignal();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
