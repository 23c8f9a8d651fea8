/*
 * Restart callback that redraws one action button slot with the stored slot, index and changed
 * values when called with a composer.
 */
package unnamed;

public final class ComposableCall implements BinaryFunction {
    public final int changed;
    public final int index;
    public final int slot;

    public ComposableCall(int i, int i2, int i3) {
        this.slot = i;
        this.index = i2;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        NodeComposer composer2 = (NodeComposer) composer;
        ((Integer) obj).intValue();
        // changed | 1 sets the low bit, e.g. 6 becomes 7, before updateChangedFlags.
        int i = ChangedFlags.updateChangedFlags(this.changed | 1);
        ActionButtonCore.drawSlot(this.slot, this.index, composer2, i);
        return UnitValue.INSTANCE;
    }
}
