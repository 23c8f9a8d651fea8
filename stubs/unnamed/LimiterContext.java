// Stands in for the measurement service context FrequencyLimiter checks before it reads its limits.
package unnamed;

public class LimiterContext {
    public void checkAccess() {
    }
}
