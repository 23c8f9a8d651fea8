// Stands in for kotlinx.coroutines' ThreadState: the thread context elements of a context (b) with the values they replaced (c).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class q21 {
    public final CoroutineContext a;
    public final ThreadContextElement[] b;
    public final Object[] c;
    private int i;

    public q21(int count, CoroutineContext context) {
        this.a = context;
        this.b = new ThreadContextElement[count];
        this.c = new Object[count];
    }

    public void append(ThreadContextElement element, Object value) {
        c[i] = value;
        b[i++] = element;
    }
}
