/*
 * Process-wide singleton that gives FlowUtils an experiment class name and a flag key for
 * app-start timing.
 */
package unnamed;

public final class ExperimentTtidConfig extends FlowUtils {
    public static ExperimentTtidConfig instance;

    @Override
    public final String getExperimentClassName() {
        return "com.google.firebase.perf.ExperimentTTID";
    }

    @Override
    public final String getExperimentKey() {
        return "experiment_app_start_ttid";
    }

    /**
     * Synchronized, so concurrent first calls still create only one instance.
     */
    public static synchronized ExperimentTtidConfig getInstance() {
        if (instance == null) {
            instance = new ExperimentTtidConfig();
        }
        return instance;
    }
}
