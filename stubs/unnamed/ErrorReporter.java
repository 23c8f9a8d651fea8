// Stands in for R8's merged static class under this name: outlined hashCode steps and toString tails of data classes with float fields, Ktor's Month names, Compose UI's text toolbar menu items, a presenter's failure report, Firebase Performance's request error logging.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static int hashCombine(float value, int hash, int multiplier) {
        return FloatHashing.hashCodeFloat(value, hash, multiplier);
    }

    public static int hashCombineFloat(float value, int hash, int multiplier) {
        return FloatHashing.hashCodeFloat(value, hash, multiplier);
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return FloatHashing.hashCodeFloat(value, hash, multiplier);
    }

    public static int h(float value, int hash, int multiplier) {
        return FloatHashing.hashCodeFloat(value, hash, multiplier);
    }

    public static String appendAndFinish(StringBuilder builder, float value, char end) {
        return FloatHashing.appendFloatAndChar(builder, value, end);
    }

    public static String finishWithFloat(StringBuilder builder, float value, char end) {
        return FloatHashing.appendFloatAndChar(builder, value, end);
    }

    public static String appendFloatAndClose(StringBuilder builder, float value, char end) {
        return FloatHashing.appendFloatAndChar(builder, value, end);
    }

    /** Ktor's Month (unboxed to its ordinal plus one) as its data class prints it. */
    public static String monthName(int month) {
        String[] names = {"null", "JANUARY", "FEBRUARY", "MARCH", "APRIL", "MAY", "JUNE", "JULY", "AUGUST", "SEPTEMBER", "OCTOBER", "NOVEMBER", "DECEMBER"};
        return names[month];
    }

    // Compose UI's text toolbar MenuItemOption (unboxed to its ordinal plus one): Copy, Paste, Cut, SelectAll.
    public static int itemId(int option) {
        return option - 1;
    }

    public static int order(int option) {
        return option - 1;
    }

    public static int title(int option) {
        int[] titles = {android.R.string.copy, android.R.string.paste, android.R.string.cut, android.R.string.selectAll};
        return titles[option - 1];
    }

    // Firebase Performance's error path for a timed request: stamps the end time, then reports.
    public static void logError(com.google.firebase.perf.util.Timer timer, NetworkRequestMetrics metrics, NetworkRequestMetrics reported) {
        metrics.recordEndTime(timer.a());
        MetricsReporter.report(reported);
    }

    // A presenter's failure report as reportError and fetchAndReport make it: logged, then shown as a message.
    public static void report(SessionTaskOwner owner, UiMessageManager handler, Throwable error) {
        owner.logger.reportError(error);
        handler.emitMessage(tw0.c(error));
    }
}
