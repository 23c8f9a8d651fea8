/*
 * A resumption object for fetchDetails. A keeps the incoming result, sets the sign bit of label,
 * and calls fetchDetails again with a null first argument and this runner.
 */
package unnamed;

public final class SuspendingActionRunner extends Tv {
    public TmdbFetcher flow;
    public final TmdbFetcher block;
    public int label;
    public Object result;

    public SuspendingActionRunner(TmdbFetcher tmdbFetcher, Rv continuation) {
        super(continuation);
        this.block = tmdbFetcher;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.block.fetchDetails(null, this);
    }
}
