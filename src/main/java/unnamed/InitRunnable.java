/*
 * Runnable with two bodies chosen by kind: kind 0 loads the emoji loader inside a trace section,
 * and any other kind starts background initialization.
 */
package unnamed;

import android.os.Trace;

public final class InitRunnable implements Runnable {
    public final int kind;

    public InitRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                try {
                    int token = TraceMarkers.classToken;
                    // The section has to be closed on both the normal and the failing path.
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    // Loads only when the loader has been configured; otherwise the section just
                    // opens and closes.
                    if (EmojiLoader.isConfigured()) {
                        EmojiLoader.get().load();
                    }
                } catch (Throwable e) {
                    int token = TraceMarkers.classToken;
                    // Closes the section before rethrowing, so a failed load leaves no trace
                    // section open.
                    Trace.endSection();
                    throw e;
                }
                Trace.endSection();
                return;
            default:
                BackgroundInit.start();
                return;
        }
    }
}
