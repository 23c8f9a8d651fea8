// Stands in for kotlinx.coroutines' thread-context fold lambdas under their merged shrunk name: L counts the elements, M finds one, N updates each into a q21.
package unnamed;

import kotlinx.coroutines.ThreadContextElement;

public final class AH0 implements NU {
    public static final AH0 L = new AH0(0);
    public static final AH0 M = new AH0(1);
    public static final AH0 N = new AH0(2);

    private final int kind;

    private AH0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object acc, Object element) {
        boolean threadElement = element instanceof ThreadContextElement;
        switch (kind) {
            case 0:
                return threadElement ? (Integer) acc + 1 : acc;
            case 1:
                return acc != null ? acc : threadElement ? element : null;
            default:
                if (threadElement) {
                    q21 state = (q21) acc;
                    ThreadContextElement context = (ThreadContextElement) element;
                    state.append(context, context.updateThreadContext(state.a));
                }
                return acc;
        }
    }
}
