package unnamed;

/**
 * Playback callbacks; onProgress and onSeek both receive the position as a long.
 */
public interface PlaybackListener {
    void onEnd();

    void onPause();

    void onProgress(long position);

    void onSeek(long position);

    void onStart();

    void onStop();

    /** The touch selection's names: a drag that ended with the pointer up is onEnd, one that was cancelled onPause. */
    default void onFinish() {
        onEnd();
    }

    default void onCancel() {
        onPause();
    }
}
