// protobuf-lite's UnknownFieldSetLite: the tags and values of fields a message does not know.
package unnamed;

import java.util.Arrays;

public final class UnknownFields {
    public static final UnknownFields EMPTY = new UnknownFields(0, new int[0], new Object[0], false);
    public int count;
    public int[] tags;
    public Object[] values;
    public int memoizedSize = -1;
    public boolean isMutable;

    private UnknownFields(int count, int[] tags, Object[] values, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.isMutable = isMutable;
    }

    public static UnknownFields create() {
        return new UnknownFields(0, new int[8], new Object[8], true);
    }

    public static UnknownFields mutableCopyOf(UnknownFields first, UnknownFields second) {
        int count = first.count + second.count;
        int[] tags = Arrays.copyOf(first.tags, count);
        System.arraycopy(second.tags, 0, tags, first.count, second.count);
        Object[] values = Arrays.copyOf(first.values, count);
        System.arraycopy(second.values, 0, values, first.count, second.count);
        return new UnknownFields(count, tags, values, true);
    }

    public void makeImmutable() {
        isMutable = false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownFields)) {
            return false;
        }
        UnknownFields other = (UnknownFields) obj;
        return count == other.count && Arrays.equals(tags, 0, count, other.tags, 0, count) && Arrays.equals(values, 0, count, other.values, 0, count);
    }

    /**
     * The value differs from protobuf's, which mixes in a separate 17-seeded hash of the tags and
     * another of the values; equal sets still hash alike here.
     */
    @Override
    public int hashCode() {
        int result = (527 + count) * 31;
        for (int i = 0; i < count; i++) {
            result = result * 31 + tags[i];
        }
        for (int i = 0; i < count; i++) {
            result = result * 31 + values[i].hashCode();
        }
        return result;
    }
}
