// Stands in for Compose foundation's selectableGroup() semantics block: it marks the node as a group of selectable items.
package unnamed;

import kotlin.Unit;

public final class SemanticsBlocks {
    public static final AccessibilityKey SELECTABLE_GROUP = new AccessibilityKey("SelectableGroup");

    public static final Lambda1 GROUP_PROPERTIES = new Lambda1() {
        @Override
        public Object invoke(Object receiver) {
            SELECTABLE_GROUP.dispatch((AccessibilityDispatcher) receiver, Unit.INSTANCE);
            return Unit.INSTANCE;
        }
    };

    public static final AccessibilityKey IS_CONTAINER = new AccessibilityKey("IsContainer");

    // Material's Surface semantics block: the surface is a container of its content.
    public static final Lambda1 SURFACE = new Lambda1() {
        @Override
        public Object invoke(Object receiver) {
            IS_CONTAINER.dispatch((AccessibilityDispatcher) receiver, Boolean.TRUE);
            return Unit.INSTANCE;
        }
    };

    private SemanticsBlocks() {
    }
}
