/*
 * Disposable callback told of a Throwable together with its FailureSource.
 */
package unnamed;

public interface FailureListener extends Disposable {
    void onFailure(FailureSource failureSource, Throwable throwable);
}
