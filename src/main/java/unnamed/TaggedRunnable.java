package unnamed;

import android.graphics.Typeface;

/** Posted by SharedUtils.postTypefaceResult: hands the loaded typeface to the callback on the main thread. */
public final class TaggedRunnable implements Runnable {
    public final SharedUtils callback;
    public final int kind;
    public final Typeface typeface;

    public TaggedRunnable(SharedUtils callback, int kind, Typeface typeface) {
        this.callback = callback;
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceLoaded(typeface);
    }
}
