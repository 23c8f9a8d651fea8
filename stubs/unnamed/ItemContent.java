// The list section's item content lambda that ItemsContent builds, in no file: a renderer stand-in, one node an item carrying its index, the section's title and its click action.
package unnamed;

import kotlin.ranges.IntRange;

public final class ItemContent implements PU {
    public final String title;
    public final String subtitle;
    public final ClickFunction onClick;

    public ItemContent(IntRange range, ItemModel model, HeaderViewHolder header, String title, String subtitle, int minSize, int maxSize, ClickFunction onClick, ItemOptions options, HolderState holder) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        LayoutNode.emit((GroupComposer) composer, oi0.c.k(new androidx.compose.foundation.layout.LayoutElement("item", index, title, subtitle, onClick)));
        return UnitValue.INSTANCE;
    }
}
