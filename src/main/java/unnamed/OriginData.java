/*
 * Value class pairing a read result of any type with the Store origin it came from, with
 * value-based equality and hashing and a Data(value=..., origin=...) string form.
 */
package unnamed;

import org.mobilenativefoundation.store.store5.StoreReadResponseOrigin;

public final class OriginData extends ResultHolder {
    public final Object value;
    public final StoreReadResponseOrigin origin;
    @Override
    public final StoreReadResponseOrigin getState() {
        return this.origin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OriginData)) {
            return false;
        } else {
            // Equal only when both value and origin match under Checks.areEqual; identity
            // short-circuits and any non-OriginData is unequal.
            OriginData data = (OriginData)other;
            Object otherValue = data.value;
            if (!Checks.areEqual(this.value, otherValue)) {
                return false;
            } else {
                if (!Checks.areEqual(this.origin, data.origin)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        int hash;
        if (value == null) {
            hash = 0;
        } else {
            hash = value.hashCode();
        }

        // The hash is 31 times the value's hash plus the origin's hash, with 0 for a null value,
        // so a null value gives just origin.hashCode(); a null origin throws NullPointerException
        // here.
        int result = hash * 31;
        return this.origin.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Data(value=" + this.value + ", origin=" + this.origin + ")";
    }

    public OriginData(Object value, StoreReadResponseOrigin origin) {
        this.value = value;
        this.origin = origin;
    }
}
