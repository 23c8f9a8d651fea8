/*
 * Both dispatch methods hand any event to the same Hj0 held in dispatcher; scope is built with
 * this instance.
 */
package unnamed;

public final class EventDispatcher {

    public final NY0 dispatcher = Rw.J(new S7(1));
    public final NY0 scope = Rw.J(new ThunkDispatch(5, this));

    public final void dispatchEvent(ShowId event) {
        ((Hj0) dispatcher.getValue()).g(event);
    }

    public final void dispatch(Object event) {
        ((Hj0) dispatcher.getValue()).g(event);
    }
}
