// Stands in for Firebase Sessions' lifecycle client: with no sessions service, pauses and resumes go nowhere.
package unnamed;

public class CallContext {
    public void d() {
    }

    public void k() {
    }

    // Also Crashlytics' TrimmedThrowableData: a throwable's class, message and trimmed frames.
    public String className;
    public String localizedMessage;
    public StackTraceElement[] stackTrace;

    public static CallContext from(Throwable e, ReportStrategy trimmer) {
        CallContext data = new CallContext();
        data.className = e.getClass().getName();
        data.localizedMessage = e.getLocalizedMessage();
        data.stackTrace = trimmer.trim(e.getStackTrace());
        return data;
    }

    // Also the measurement script interpreter's call context: the interpreter that runs the call.
    public Object interpreter;
}
