package unnamed;

import kotlin.Unit;

// Stands in for a shrunk class of lambda singletons; z is HttpClientConfig's default engine block, which sets nothing.
public final class vQ extends m70 implements ConfigBlock {
    public static final vQ z = new vQ();
    // A further lambda singleton of the class that AnimationDefaults keeps; no file calls it.
    public static final vQ H = new vQ();
    // The extended FAB text row's clearAndSetSemantics {} block, which sets nothing.
    public static final vQ u = new vQ();

    private vQ() {
        super(1);
    }

    @Override
    public Object invoke(Object config) {
        return Unit.INSTANCE;
    }
}
