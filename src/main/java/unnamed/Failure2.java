/*
 * Failure result that wraps a throwable; equality and hash code depend only on the wrapped error,
 * and toString prints it as Exception(error=...).
 */
package unnamed;

public final class Failure2 extends ResultBase {

    public final Throwable error;

    public Failure2(Throwable t) {
        Checks.t("error", t);
        this.error = t;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure2)) {
            return false;
        }
        Failure2 failure = (Failure2) obj;
        // Any other Failure2 is equal when Checks.k reports the two errors equal; hashCode uses
        // the error's own hash.
        if (!Checks.k(this.error, failure.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.error.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        return "Exception(error=" + this.error + ')';
    }
}
