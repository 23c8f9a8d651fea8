/*
 * Throwable whose kind decides whether a stack trace is captured: kinds 0 to 2 skip capture and
 * return the instance, and any other kind defers to Throwable. The message-only constructor sets
 * kind 3 and then calls fillInStackTrace itself, so that variant is the one that records a trace.
 */
package unnamed;

public final class FutureFailure extends Throwable {
    public final int kind;

    public FutureFailure(String str, int i) {
        // Throwable's constructor calls fillInStackTrace() while kind is still 0, so no trace is taken
        super(str);
        this.kind = i;
    }

    @Override
    public Throwable fillInStackTrace() {
        switch (this.kind) {
            case 0 :
                synchronized (this) {
                }
                return this;
            case 1 :
                synchronized (this) {
                }
                return this;
            case 2 :
                synchronized (this) {
                }
                return this;
            default :
                return super.fillInStackTrace();
        }
    }

    /**
     * Kind 0 with a fixed message, so no trace is ever captured.
     */
    public FutureFailure() {
        super("Failure occurred while trying to finish a future.");
        this.kind = 0;
    }

    public FutureFailure(String str) {
        super(str);
        f40.t("message", str);
        this.kind = 3;
        fillInStackTrace();
    }
}
