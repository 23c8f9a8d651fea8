// The restart block of ListItemLayouts.ListItemTexts: reruns it with the same slots.
package unnamed;

import kotlin.Unit;

public final class TextsUpdater implements NU {
    public final ComposableFunction title;
    public final ComposableFunction text;
    public final int changed;

    public TextsUpdater(ComposableFunction title, ComposableFunction text, int changed, int kind) {
        this.title = title;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ListItemLayouts.ListItemTexts(this.title, this.text, (SlotComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
