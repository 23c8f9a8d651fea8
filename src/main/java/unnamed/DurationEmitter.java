/*
 * Single-argument function object that runs one of two bodies, picked by which constructor built
 * it. The first constructor sets up the entry path: each entry is recorded in an item sink and,
 * unless finished, its value is read, optionally passed through CacheCutoff.scale with -1.0F,
 * wrapped in a DurationValue and handed to a result handler. The second builds an
 * EnterExitModifier from the stored flag, anchor and click function for each lookup scope it
 * receives.
 */
package unnamed;

import kotlin.Unit;

public final class DurationEmitter extends AbstractArityLambda implements ClickFunction {
    // Selects which of the two merged lambda bodies this instance runs.
    public final int classId;
    /**
     * Holds the item sink in mode 0 and the anchor point in mode 1; invoke casts it according to
     * classId.
     */
    public final Object first;
    /**
     * Holds the result sink in mode 0 and the click function in mode 1.
     */
    public final Object second;
    /**
     * In mode 0 it turns on the -1.0F scaling; in mode 1 it becomes the modifier's first argument.
     */
    public final boolean flag;

    public DurationEmitter(
            final ItemSink itemSink,
            final ResultSink resultSink,
            final boolean b) {
        // Arity one matches invoke's single argument.
        super(1);
        this.classId = 0;
        this.first = itemSink;
        this.second = resultSink;
        this.flag = b;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.classId) {
            case 0:
                final ItemEntry entry = (ItemEntry) o;
                // The entry reaches the sink before the done check, so finished entries are
                // recorded too.
                SinkUtils.addItem((ItemSink) this.first, entry);
                if (!BaseX.isDone(entry)) {
                    var value = BaseX.readValue(entry, false);
                    // The entry is released only after its value has been read.
                    entry.release();
                    if (this.flag) {
                        value = CacheCutoff.scale(-1.0F, value);
                    }
                    final DurationValue durationValue = new DurationValue(value);
                    ((ResultHandler) this.second).transformResult(durationValue);
                    return Unit.INSTANCE;
                }
                // A finished entry yields no result, but the caller gets Unit either way.
                return Unit.INSTANCE;
            default:
                final LookupScope scope = (LookupScope) o;
                return new EnterExitModifier(this.flag, (AnchorPoint) this.first, scope, (ClickFunction) this.second, false);
        }
    }

    public DurationEmitter(final boolean b, final AnchorPoint anchorPoint, final ClickFunction clickFunction) {
        super(1);
        this.classId = 1;
        this.flag = b;
        this.first = anchorPoint;
        this.second = clickFunction;
    }
}
