// Stands in for the builder of Crashlytics' report RolloutAssignment (not served here).
package unnamed;

public final class RolloutModelBuilder {
    public EntryRecord assignment;
    private String parameterKey;
    private String parameterValue;
    private long templateVersion;

    public void setParameterKey(String parameterKey) {
        this.parameterKey = parameterKey;
    }

    public void setParameterValue(String parameterValue) {
        this.parameterValue = parameterValue;
    }

    public void setTemplateVersion(long templateVersion) {
        this.templateVersion = templateVersion;
    }

    /**
     * Unset fields stay null here; the AutoValue builder throws IllegalStateException instead.
     */
    public RolloutModel build() {
        return new RolloutModel(assignment, parameterKey, parameterValue, templateVersion);
    }
}
