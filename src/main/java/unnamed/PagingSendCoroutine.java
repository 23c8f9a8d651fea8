/*
 * Two-argument suspend lambda that logs a sent paging message. y stores the message in a fresh
 * instance, and j builds one and runs A at once, which writes a verbose log line and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.util.Log;

public final class PagingSendCoroutine extends ArityLambda implements NU {
    public Object item;

    @Override
    public final Object A(Object obj) {
        CoroutineSingletons sw = CoroutineSingletons.COROUTINE_SUSPENDED;
        Rw.W(obj);
        PagerMessage message = (PagerMessage) this.item;
        // Level 2 is Log.VERBOSE, so the string is built only when verbose logging is enabled for
        // the Paging tag.
        if (Log.isLoggable("Paging", 2)) {
            String text = "Sent " + message;
            f40.t("message", text);
            Log.v("Paging", text, null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object other) {
        PagingSendCoroutine pagingSendCoroutine = (PagingSendCoroutine) y((Producer) other, (PagerMessage) obj);
        Unit unit = Unit.INSTANCE;
        pagingSendCoroutine.A(unit);
        return unit;
    }

    @Override
    public final Producer y(Producer producer, Object obj) {
        PagingSendCoroutine pagingSendCoroutine = new PagingSendCoroutine(2, producer);
        pagingSendCoroutine.item = obj;
        return pagingSendCoroutine;
    }

    public PagingSendCoroutine(int arity, Producer producer) {
        super(arity, producer);
    }
}
