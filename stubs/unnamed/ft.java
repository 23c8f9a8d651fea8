// R8-merged lambda under a shrunk name: kind 3, Crashlytics' keys writer that CacheEditor.tryUpdate queues (keys stay in memory here).
package unnamed;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class ft implements Runnable {
    public final CacheEditor editor;

    public ft(int kind, CacheEditor editor) {
        this.editor = editor;
    }

    @Override
    public void run() {
        ((AtomicReference) editor.state).set(null);
        synchronized (editor) {
            AtomicMarkableReference ref = (AtomicMarkableReference) editor.target;
            ref.set(ref.getReference(), false);
        }
    }
}
