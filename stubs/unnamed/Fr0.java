// Stands in for Paging's PageEvent.LoadStateUpdate under its shrunk name: source (a) and mediator (b) load states.
package unnamed;

public final class Fr0 implements PagerMessage {
    public final LoadStates a;
    public final LoadStates b;

    public Fr0(LoadStates source, LoadStates mediator) {
        this.a = source;
        this.b = mediator;
    }
}
