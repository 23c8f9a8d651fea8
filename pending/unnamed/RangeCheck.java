/*
 * Implements IndexPredicate as a single class whose kind field selects the rule that test applies.
 * The five shared constants cover kinds 0 to 4. Kinds 0, 1, 3 and 4 accept fixed index ranges, and
 * kind 2 asks BoolHashing.
 */
package unnamed;

public final class RangeCheck implements IndexPredicate {
    public static final RangeCheck RANGE_0_TO_6 = new RangeCheck(0);
    public static final RangeCheck RANGE_0_TO_2 = new RangeCheck(1);
    public static final RangeCheck MAPPED_NON_ZERO = new RangeCheck(2);
    public static final RangeCheck RANGE_0_TO_5 = new RangeCheck(3);
    public static final RangeCheck RANGE_1_TO_2 = new RangeCheck(4);
    public final int kind;

    public RangeCheck(int i) {
        this.kind = i;
    }

    @Override
    public final boolean test(int index) {
        switch (this.kind) {
            case 0:
                return index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5 || index == 6;
            case 1:
                return index == 0 || index == 1 || index == 2;
            case 2:
                // Kind 2 accepts an index exactly when BoolHashing.lookup returns a non-zero value
                // for it.
                if (BoolHashing.lookup(index) != 0) {
                    return true;
                }
                return false;
            case 3:
                return index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5;
            // Kind 4 and any kind outside 0 to 3 land here. An instance built with, say, kind 9
            // accepts only 1 and 2.
            default:
                return index == 1 || index == 2;
        }
    }
}
