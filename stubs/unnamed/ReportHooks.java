// Stands in for androidx.lifecycle.ReportFragment's static field that the activity reads before it injects the lifecycle callbacks (FlowUtils.initialize).
package unnamed;

public final class ReportHooks {
    public static int marker;
}
