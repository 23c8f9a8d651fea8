/*
 * Callback that receives a Provider2 result through its single method.
 */
package unnamed;

public interface ResultCallback {
    void onResult(Provider2 provider2);
}
