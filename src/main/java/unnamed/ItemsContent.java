/*
 * One-argument function that, given an F90 scope, counts the elements of the captured IntRange and
 * hands that count to F90.itemsWithDefaults, together with an ItemContent built from every
 * captured value. The constructor only captures arguments; all work happens in invoke, which
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class ItemsContent extends Lambda implements ClickFunction {
    public final IntRange range;
    public final ItemModel model;
    /**
     * Typed as ViewHolderBase but only ever set from a HeaderViewHolder argument, so the cast back
     * in invoke always succeeds.
     */
    public final ViewHolderBase header;
    public final String title;
    public final String subtitle;
    public final int minSize;
    public final int maxSize;
    public final ClickFunction onClick;
    public final ItemOptions options;
    public final HolderState holder;

    public ItemsContent(IntRange range, ItemModel model, HeaderViewHolder header, String title, String subtitle, int minSize, int maxSize, ClickFunction onClick, ItemOptions options, HolderState holder) {
        super(1);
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
    public final Object invoke(Object object) {
        F90 scope = (F90) object;
        IntProgression steps = this.range;
        Checks.checkNotNull("<this>", steps);
        int size;
        // A range that implements Collection gives its size directly; otherwise iteration counts
        // it, e.g. 3..7 gives 5 and the empty 7..3 gives 0.
        if (steps instanceof Collection) {
            size = ((Collection) steps).size();
        } else {
            // Count the elements one by one, failing on overflow
            IntIterator iterator = steps.iterator();
            size = 0;
            while (iterator.hasNext()) {
                iterator.next();
                // The counter going negative means the range had more than Integer.MAX_VALUE
                // elements; throwCountOverflow throws, so the throw after it is never reached.
                if (++size < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        HolderState holder = this.holder;
        HeaderViewHolder header = (HeaderViewHolder) this.header;
        IntRange range = this.range;
        ItemModel model = this.model;
        String title = this.title;
        String subtitle = this.subtitle;
        int minSize = this.minSize;
        int maxSize = this.maxSize;
        ClickFunction onClick = this.onClick;
        ItemOptions options = this.options;
        // A fresh ItemContent is built on every invoke from the same captured fields.
        ItemContent content = new ItemContent(range, model, header, title, subtitle, minSize, maxSize, onClick, options, holder);
        F90.itemsWithDefaults(scope, size, null, new ComposableFunction(content, true, 1040623618), 14);
        return UnitValue.INSTANCE;
    }
}
