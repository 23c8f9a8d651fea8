/*
 * Holds one log tag, built at class load by Loggers.tagWithPrefix from "ConstraintTracker" and
 * passed through Checks.checkExpression before it is stored.
 */
package unnamed;

public abstract class ConstraintTrackerTags {
    public static final String TAG;

    static {
        String tag = Loggers.tagWithPrefix("ConstraintTracker");
        Checks.checkExpression("tagWithPrefix(\"ConstraintTracker\")", tag);
        TAG = tag;
    }
}
