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
}
