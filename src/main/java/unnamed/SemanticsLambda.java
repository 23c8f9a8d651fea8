package unnamed;

import kotlin.Unit;

/** The semantics blocks that capture nothing, chosen by id; 8 exposes test tags as resource ids. */
public final class SemanticsLambda implements Lambda1 {
    public final int id;

    public SemanticsLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver) {
        TestFlags.testTagsAsResourceId.dispatch((AccessibilityDispatcher) receiver, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
