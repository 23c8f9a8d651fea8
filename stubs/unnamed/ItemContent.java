// The list section's item content lambda that ItemsContent builds, in no file: a renderer stand-in, one node an item carrying its index, the section's title and its click action.
package unnamed;

import kotlin.ranges.IntRange;

public final class ItemContent implements PU {
    public final IntRange range;
    public final ItemModel model;
    public final HeaderViewHolder header;
    public final String title;
    public final String subtitle;
    public final int minSize;
    public final int maxSize;
    public final ClickFunction onClick;
    public final ItemOptions options;
    public final HolderState holder;

    public ItemContent(IntRange range, ItemModel model, HeaderViewHolder header, String title, String subtitle, int minSize, int maxSize, ClickFunction onClick, ItemOptions options, HolderState holder) {
        this.range = range;
        this.model = model;
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.onClick = onClick;
        this.options = options;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        LayoutNode.emit((GroupComposer) composer, oi0.c.k(new androidx.compose.foundation.layout.LayoutElement("item", index, title, subtitle, onClick)));
        return UnitValue.INSTANCE;
    }
}
