// Stands in for Crashlytics' report RolloutAssignment (not served here): the rollout variant with its parameter.
package unnamed;

public final class RolloutModel {
    public final EntryRecord assignment;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public RolloutModel(EntryRecord assignment, String parameterKey, String parameterValue, long templateVersion) {
        this.assignment = assignment;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }
}
