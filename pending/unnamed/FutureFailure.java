package unnamed;

public final class FutureFailure extends Throwable {
    public final int kind;

    public FutureFailure(String str, int i) {
        // Set before super() because Throwable's constructor calls fillInStackTrace()
        this.kind = i;
        super(str);
    }

    @Override
    public Throwable fillInStackTrace() {
        // Kinds 0, 1 and 2 return this without capturing a stack trace. Any other kind, such as 3
        // from the message-only constructor, records one.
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

    public FutureFailure() {
        this.kind = 0;
        super("Failure occurred while trying to finish a future.");
    }

    public FutureFailure(String str) {
        this.kind = 3;
        f40.t("message", str);
        super(str);
    }
}
