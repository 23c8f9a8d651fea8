// Stands in for the app's ComposableSingletons holder as ComposableLambda's default case names it: the collapsing button's content, a plain childless node.
package unnamed;

import kotlin.Unit;

public final class AppSingletons {
    public static final ComposableFunction content = new ComposableFunction((kotlin.jvm.functions.Function2) (c, flags) -> {
        LayoutNode.emit((GroupComposer) c, oi0.c);
        return Unit.INSTANCE;
    }, false, 0);
}
