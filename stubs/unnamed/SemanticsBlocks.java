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

    private SemanticsBlocks() {
    }
}
