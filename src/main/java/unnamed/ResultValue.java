/*
 * Boxes a result that is either a Failure holding an exception or any other value meaning success.
 * Equality, hashing and text all come from the boxed value.
 */
package unnamed;

import java.io.Serializable;

public final class ResultValue implements Serializable {
    public final Object value;

    public ResultValue(Object obj) {
        this.value = obj;
    }

    /**
     * Only a Failure counts as a failure. Any other value, null included, yields null.
     */
    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof Failure) {
            return ((Failure) obj).exception;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Boxes are equal when their values match under f40.k; a box never equals a bare unboxed
        // value.
        return (obj instanceof ResultValue) && f40.k(this.value, ((ResultValue) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj != null) {
            return obj.hashCode();
        }
        // A null value hashes to 0, the same as any value whose own hash is 0.
        return 0;
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        if (obj instanceof Failure) {
            return obj.toString();
        }
        // Success values print as Success(v), and null prints as Success(null); a Failure prints
        // with its own toString.
        return "Success(" + obj + ")";
    }
}
