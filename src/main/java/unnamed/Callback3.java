/*
 * Callback interface: onChunk receives int chunks and onComplete signals the end.
 */
package unnamed;

public interface Callback3 {

    void onChunk(int chunk);

    void onComplete();
}
