// Stands in for the measurement callback that takes FrequencyLimiter's full batch.
package unnamed;

public interface BatchCallback {
}
