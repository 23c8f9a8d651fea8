// Stands in for androidx.activity's platform back callback (OnBackInvokedCallback) under the app's name: a back press runs the action it was made with.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
    public final ActionItem onBackInvoked;

    public BackInvokedCallbackAdapter(int kind, ActionItem onBackInvoked) {
        this.onBackInvoked = onBackInvoked;
    }

    @Override
    public void onBackInvoked() {
        this.onBackInvoked.b();
    }
}
