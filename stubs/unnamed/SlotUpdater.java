// The restart block of ListItemLayouts.ListItemSlot: reruns it with the same offset, width and content.
package unnamed;

import kotlin.Unit;

public final class SlotUpdater implements NU {
    public final float offset;
    public final float width;
    public final ComposableFunction content;
    public final int changed;

    public SlotUpdater(float offset, float width, ComposableFunction content, int changed, int kind) {
        this.offset = offset;
        this.width = width;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ListItemLayouts.ListItemSlot(this.offset, this.width, this.content, (SlotComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
