/*
 * Single-method callback that is handed a Throwable through onFailure.
 */
package unnamed;

public interface ErrorCallback {
    void onFailure(Throwable error);

}
