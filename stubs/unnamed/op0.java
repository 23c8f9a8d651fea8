// Stands in for androidx.activity's OnBackPressedDispatcher under its shrunk name (BackDispatcher is its other name): a back press goes to the callback whose gesture is in progress, else to the last enabled callback added, else to the fallback.
package unnamed;

import kotlin.collections.ArrayDeque;

public class op0 {
    public final ArrayDeque<BackCallback> stack = new ArrayDeque<>();
    public BackCallback current;
    private final Runnable fallback;

    public op0(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void cancelCurrent() {
        current = null;
    }

    public final void d() {
        BackCallback callback = current;
        current = null;
        for (int i = stack.size() - 1; callback == null && i >= 0; i--) {
            if (stack.get(i).enabled) {
                callback = stack.get(i);
            }
        }
        if (callback != null) {
            callback.onBackInvoked(null);
        } else if (fallback != null) {
            fallback.run();
        }
    }

    public final void onBackPressed() {
        d();
    }
}
