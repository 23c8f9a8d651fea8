// Stands in for kotlinx.coroutines' DiagnosticCoroutineContextException under its shrunk name: the context, added to a failure as a suppressed exception.
package unnamed;

public final class rE extends RuntimeException {
    private final transient Fw context;

    public rE(Fw context) {
        this.context = context;
    }

    @Override
    public String getLocalizedMessage() {
        return context.toString();
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
