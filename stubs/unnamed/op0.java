// Stands in for androidx.activity's OnBackPressedDispatcher under its shrunk name (BackDispatcher is its other name): a back press goes to the last enabled callback added, else to the fallback.
package unnamed;

import java.util.ArrayList;

public class op0 {
    final ArrayList<BackHandlers.Callback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public op0(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void d() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackHandlers.Callback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    public final void onBackPressed() {
        d();
    }
}
