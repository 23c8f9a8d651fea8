// Stands in for AndroidX Paging's CombinedLoadStates under its shrunk name (LoadStates under another, which it is): a is the refresh state, d the source's states, e the mediator's.
package unnamed;

public final class yq extends LoadStates {
    public final LoadState a;
    public final LoadStates d;
    public final LoadStates e;

    public yq(LoadState refresh, LoadState prepend, LoadState append, LoadStates source, LoadStates mediator) {
        super(refresh, prepend, append);
        this.a = refresh;
        this.d = source;
        this.e = mediator;
    }
}
