/*
 * Coroutine body that asks a ShowStore to run a StoreAction built from the store, the show and the
 * list. y copies the captured values into a new instance with the given continuation. j builds
 * that copy and starts it with Unit. A passes its input to Rw.W, then returns whatever the store's
 * dispatcher.run returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;

public final class ShowLoadCoroutine extends JX0 implements NU {
    /**
     * Field names do not match their types here: show holds the ShowStore, shows the TiviShow and
     * store the List.
     */
    public final ShowStore show;
    public final TiviShow shows;
    public final List store;

    public ShowLoadCoroutine(ShowStore showStore, TiviShow tiviShow, List list, Rv continuation) {
        super(2, continuation);
        this.show = showStore;
        this.shows = tiviShow;
        this.store = list;
    }

    @Override
    public final Rv y(Rv continuation, Object obj) {
        return new ShowLoadCoroutine(this.show, this.shows, this.store, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Qw coroutineScope = (Qw) obj;
        return ((ShowLoadCoroutine) y((Rv) obj2, coroutineScope)).A(Unit.INSTANCE);
    }

    @Override
    public final Object A(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Rw.W(obj);
        ShowStore showStore = this.show;
        // The same ShowStore is both the dispatcher's owner and the action's first argument.
        return showStore.dispatcher.run(new StoreAction(showStore, this.shows, this.store, 2));
    }
}
