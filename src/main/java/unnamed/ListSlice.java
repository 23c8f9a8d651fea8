/*
 * A read-only view over a range of another ImmutableList that keeps a reference to the source and
 * maps each index by offset.
 */
package unnamed;

import java.util.List;

public final class ListSlice extends Z implements ImmutableList {
    public final ImmutableList source;
    public final int offset;
    public final int size;

    /**
     * Rw.v is given the bounds and the source size before size is computed as i2 - i.
     */
    public ListSlice(ImmutableList source, int i, int i2) {
        this.source = source;
        this.offset = i;
        Rw.v(i, i2, source.size());
        this.size = i2 - i;
    }

    @Override // unnamed.Z
    public final int d() {
        return this.size;
    }

    @Override // java.util.List
    public final Object get(int i) {
        Rw.q(i, this.size);
        // With offset 2, get(1) reads source index 3.
        return this.source.get(this.offset + i);
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        // Nested slices stay one level deep: slicing a view at offset 2 with (1, 3) gives a slice
        // of source from 3 to 5.
        Rw.v(i, i2, this.size);
        ImmutableList source = this.source;
        int i3 = this.offset;
        return new ListSlice(source, i + i3, i3 + i2);
    }
}
