/*
 * Wraps a String with value equality. Two instances are equal when their values match, hash as the
 * value does, and print as the bare value.
 */
package unnamed;

public final class StringKey {
    public final String value;

    public StringKey(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof StringKey) && f40.k(this.value, ((StringKey) obj).value);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null value, whereas equals compares through f40.k.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
