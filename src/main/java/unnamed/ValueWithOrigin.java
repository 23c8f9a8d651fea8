/*
 * Result that pairs a value with an optional origin string. Equality compares both fields, and
 * toString prints them under the label Data.
 */
package unnamed;

public final class ValueWithOrigin extends ResultBase {
    public final Object value;
    public final String origin;

    public ValueWithOrigin(String origin, Object value) {
        f40.t("value", value);
        this.value = value;
        this.origin = origin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueWithOrigin)) {
            return false;
        }
        ValueWithOrigin other = (ValueWithOrigin) obj;
        return f40.k(this.value, other.value) && f40.k(this.origin, other.origin);
    }

    @Override
    public final int hashCode() {
        // Only origin may be null here, and a null origin counts as 0, so a value hash of 7 with a
        // null origin gives 217.
        int hash = this.value.hashCode() * 31;
        String str = this.origin;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is Data, not the class name, so text matching this output must look
        // for "Data(value=".
        StringBuilder sb = new StringBuilder("Data(value=");
        sb.append(this.value);
        sb.append(", origin=");
        return cN.o(sb, this.origin, ')');
    }
}
