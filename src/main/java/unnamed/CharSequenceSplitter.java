/*
 * Stores an input sequence with a start index, a limit and a transform, checked through f40.t on
 * construction. Each iterator() call passes this object to a new VD, so every traversal gets its
 * own iterator.
 */
package unnamed;

import java.util.Iterator;

public final class CharSequenceSplitter implements sL0 {

    public final CharSequence input;

    public final int startIndex;

    public final int limit;

    public final NU transform;

    public CharSequenceSplitter(
            CharSequence charSequence,
            int startIndex,
            int limit,
            NU transform) {
        f40.t("input", charSequence);
        this.input = charSequence;
        this.startIndex = startIndex;
        this.limit = limit;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        return new VD(this);
    }
}
