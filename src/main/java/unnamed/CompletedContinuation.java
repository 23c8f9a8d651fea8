/*
 * Immutable value holding a continuation's result together with its cancel handler, onCancellation
 * callback, idempotent resume token and cancel cause. The copy method and the second constructor
 * take a bit mask whose bits 2, 4 and 16 decide which fields are kept or dropped; equals, hashCode
 * and toString cover all five fields.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CompletedContinuation {
    public final CancelCallback cancelHandler;
    public final Throwable cancelCause;
    public final IU onCancellation;
    public final Object idempotentResume;
    public final Object result;

    public CompletedContinuation(Object result, CancelCallback cancelHandler, IU onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    /**
     * Builds a new instance that always keeps result, onCancellation and idempotentResume; mask
     * bit 2 keeps the old handler instead of the argument, and bit 16 keeps the old cause instead
     * of cancellationException. For example, mask 16 takes the new handler but keeps the existing
     * cause.
     */
    public static CompletedContinuation copy(CompletedContinuation completedContinuation, CancelCallback cancelHandler, CancellationException cancellationException, int mask) {
        CancelCallback handler = (mask & 2) != 0 ? completedContinuation.cancelHandler : cancelHandler;
        Throwable cause = (mask & 16) != 0 ? completedContinuation.cancelCause : cancellationException;
        return new CompletedContinuation(completedContinuation.result, handler, completedContinuation.onCancellation, completedContinuation.idempotentResume, cause);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) obj;
        // Compares the same five fields that hashCode combines, so equal instances hash equally.
        return f40.k(this.result, completedContinuation.result) && f40.k(this.cancelHandler, completedContinuation.cancelHandler) && f40.k(this.onCancellation, completedContinuation.onCancellation) && f40.k(this.idempotentResume, completedContinuation.idempotentResume) && f40.k(this.cancelCause, completedContinuation.cancelCause);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object resultValue = this.result;
        // Null fields count as 0, and each partial sum is multiplied by 31 before the next field
        // is added.
        int hash = (resultValue == null ? 0 : resultValue.hashCode()) * 31;
        CancelCallback handler = this.cancelHandler;
        int hashWithHandler = (hash + (handler == null ? 0 : handler.hashCode())) * 31;
        IU cancellation = this.onCancellation;
        int hashWithCancellation = (hashWithHandler + (cancellation == null ? 0 : cancellation.hashCode())) * 31;
        Object resume = this.idempotentResume;
        int hashWithResume = (hashWithCancellation + (resume == null ? 0 : resume.hashCode())) * 31;
        Throwable cause = this.cancelCause;
        return hashWithResume + (cause != null ? cause.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }

    /**
     * Mask bits 2, 4 and 16 null out the handler, onCancellation and cause respectively, and
     * idempotentResume is always null here. With mask 6 only the cause argument survives.
     */
    public CompletedContinuation(Object obj, CancelCallback cancelHandler, IU onCancellation, CancellationException cancellationException, int mask) {
        this(obj, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, null, (mask & 16) != 0 ? null : cancellationException);
    }
}
