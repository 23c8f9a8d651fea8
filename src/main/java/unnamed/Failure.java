/*
 * Wraps a non-null Throwable as a serializable failure value. Equality, hash and text all come
 * from the wrapped exception.
 */
package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        // The null check throws on a null exception, so hashCode can call exception.hashCode
        // without a guard.
        Intrinsics.checkNotNullParameter("exception", exception);
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Failure) {
            Throwable throwable = ((Failure) obj).exception;
            if (Intrinsics.areEqual(this.exception, throwable)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ')';
    }
}
