/*
 * Base Activity that routes key events, activity results, permission answers and back presses
 * through shared helpers. Key events are first offered to the window's decor view through
 * KeyEvents.dispatchToDecor, and they reach the activity-level path only when that call returns
 * false. Launches and results meet in resultRegistry, keyed by request code, and results it does
 * not claim go on to the platform. Back presses all pass through backDispatcher, whose fallback is
 * the platform's own onBackPressed.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public abstract class BaseComposeActivity extends Activity implements KeyDispatcher, ComposeCallbacks, BackDispatcherOwner {
    public final SavedStateRegistryHolder lifecycleDispatcher = new SavedStateRegistryHolder(this);
    public final java.util.concurrent.atomic.AtomicInteger requestCodeCounter = new java.util.concurrent.atomic.AtomicInteger();
    // androidx.activity's FullyDrawnReporter, made on first use.
    public final kotlin.Lazy y = kotlin.LazyKt.lazy(() -> new CancellableTaskQueue(new DrawExecutor(this), new DefaultActionItem(this)));

    // androidx.activity's ActivityResultRegistry: a launch starts the contract's intent for a result, which comes back through onActivityResult;
    // a permissions request goes to the system, whose answer comes back through onRequestPermissionsResult.
    public final dr resultRegistry = new dr() {
        @Override
        public void b(int requestCode, ResultContract contract, Object input) {
            Intent intent = contract.createIntent(BaseComposeActivity.this, input);
            if (RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS), requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results the registry does not claim for this requestCode go on to the platform handler.
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The answer is repacked as an Intent carrying the same extras the contract uses, so the
        // registry can parse it like an activity result. RESULT_OK is supplied because this
        // callback has no result code.
        Intent data = new Intent().putExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        KtRuntime.checkNotNullParameter("event", keyEvent);
        View decorView = getWindow().getDecorView();
        KtRuntime.checkNotNullExpressionValue("window.decorView", decorView);
        // The activity-level dispatch runs only when the decor view did not consume the event;
        // this activity is passed both as the Activity and as the KeyDispatcher.
        return KeyEvents.dispatchToDecor(decorView, keyEvent) ? true : KeyEvents.dispatchToActivity(this, decorView, this, keyEvent);
    }

    @Override
    public final boolean dispatchKeyEventSuper(KeyEvent keyEvent) {
        KtRuntime.checkNotNullParameter("event", keyEvent);
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        KtRuntime.checkNotNullParameter("event", keyEvent);
        View decorView = getWindow().getDecorView();
        KtRuntime.checkNotNullExpressionValue("window.decorView", decorView);
        // Shortcut keys use the same decor-first order but fall back straight to the platform.
        return KeyEvents.dispatchToDecor(decorView, keyEvent) ? true : super.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int marker = ReportHooks.marker;
        FlowUtils.initialize(this);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        KtRuntime.checkNotNullParameter("outState", bundle);
        // Runs before super, so the holder's state is saved ahead of the platform's own save.
        this.lifecycleDispatcher.saveState();
        super.onSaveInstanceState(bundle);
    }

    // androidx.activity's OnBackPressedDispatcherOwner: back presses go to the enabled callbacks, else to the platform.
    public final BackDispatcher backDispatcher = new BackDispatcher(() -> super.onBackPressed());

    @Override
    public BackDispatcher getDispatcher() {
        return this.backDispatcher;
    }

    @Override
    public void onBackPressed() {
        // Every back press goes to the dispatcher; super.onBackPressed is reached here only
        // through the fallback passed to the dispatcher's constructor.
        this.backDispatcher.onBackPressed();
    }
}
