// Stands in for Compose UI's SubcomposeMeasureScope as a renderer stand-in: subcompose composes the slot in place, as a child of the layout's node.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SubcomposeScope {
    public final GroupComposer composer;

    public SubcomposeScope(GroupComposer composer) {
        this.composer = composer;
    }

    public void subcompose(Object slotId, Function2 content) {
        composer.Y(slotId.hashCode());
        content.invoke(composer, 0);
        composer.u(false);
    }
}
