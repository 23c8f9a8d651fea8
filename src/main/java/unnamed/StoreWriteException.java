/*
 * Unchecked error for a failed write of a value under a key; the message names the key only, and
 * the failure is kept as the cause.
 */
package unnamed;

public final class StoreWriteException extends RuntimeException {
    public final Object key;
    public final Object value;

    public StoreWriteException(Object key, Object value, Throwable th) {
        super("Failed to write value to Source of Truth. key: " + key, th);
        this.key = key;
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same class, not only an instanceof match.
        if (other == null || StoreWriteException.class != other.getClass()) {
            return false;
        }
        StoreWriteException storeWriteException = (StoreWriteException) other;
        return Checks.areEqual(this.key, storeWriteException.key) && Checks.areEqual(this.value, storeWriteException.value) && Checks.areEqual(getCause(), storeWriteException.getCause());
    }

    /**
     * Leaves the cause out of the hash; objects equal by equals still share key and value, so
     * their hashes agree.
     */
    public int hashCode() {
        Object obj = this.key;
        int iHashCode = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.value;
        return iHashCode + (obj2 != null ? obj2.hashCode() : 0);
    }
}
