/*
 * Resumption frame for PosterHelpers.load that stores the resumed value and calls load again with
 * itself.
 */
package unnamed;

public final class SuspendingCallbackState extends Tv {
    public final PosterHelpers owner;
    public Object result;
    public int coroutineState;

    public SuspendingCallbackState(PosterHelpers imageLoader, Rv continuation) {
        super(continuation);
        this.owner = imageLoader;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        // Sets the top bit of coroutineState so the re-entered load can tell this call is a
        // resume.
        this.coroutineState |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
