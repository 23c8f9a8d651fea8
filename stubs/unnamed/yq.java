// Stands in for AndroidX Paging's CombinedLoadStates under its shrunk name: a is the refresh state.
package unnamed;

public final class yq {
    public final LoadState a;
    public final LoadState prepend;
    public final LoadState append;
    public final Object source;
    public final Object mediator;

    public yq(LoadState refresh, LoadState prepend, LoadState append, Object source, Object mediator) {
        this.a = refresh;
        this.prepend = prepend;
        this.append = append;
        this.source = source;
        this.mediator = mediator;
    }
}
