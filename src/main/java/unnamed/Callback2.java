/*
 * Contract for receiving a two-argument listener when attached, and a stop notification.
 */
package unnamed;

public interface Callback2 {
    void onAttach(Lambda2 listener);

    void onStop();
}
