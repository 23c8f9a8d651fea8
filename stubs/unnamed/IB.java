// Stands in for the merged static helper class IB; Z/e0/S are kotlinx.coroutines' thread-context helpers, c0 its toDebugString.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class IB {
    private IB() {
    }

    // The context's ThreadContextElements, captured once per continuation.
    public static Object Z(CoroutineContext context) {
        List<ThreadContextElement> elements = new ArrayList<>();
        context.fold(elements, (list, element) -> {
            if (element instanceof ThreadContextElement) {
                ((List) list).add(element);
            }
            return list;
        });
        return elements;
    }

    // Installs each element's thread state and returns the states it replaced.
    public static Object e0(CoroutineContext context, Object countOrElement) {
        List<ThreadContextElement> elements = countOrElement instanceof List ? (List) countOrElement : (List) Z(context);
        if (elements.isEmpty()) {
            return null;
        }
        Object[] old = new Object[elements.size()];
        for (int i = 0; i < old.length; i++) {
            old[i] = elements.get(i).updateThreadContext(context);
        }
        return new Object[] {elements, old};
    }

    public static void S(CoroutineContext context, Object oldState) {
        if (oldState == null) {
            return;
        }
        List<ThreadContextElement> elements = (List) ((Object[]) oldState)[0];
        Object[] old = (Object[]) ((Object[]) oldState)[1];
        for (int i = old.length - 1; i >= 0; i--) {
            elements.get(i).restoreThreadContext(context, old[i]);
        }
    }

    public static String c0(Object continuation) {
        return continuation + "@" + ComposeHelpers3.identityHashHex(continuation);
    }
}
