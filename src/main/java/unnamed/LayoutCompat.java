/*
 * Static helpers that each make one call into an Android platform API present only on newer
 * releases, so callers must check the running version first. They build a BoringLayout, register a
 * back callback, cast to OnBackInvokedCallback, read a Messenger extra from an Intent and create
 * an EditorBoundsInfo builder.
 */
package unnamed;

import android.content.Intent;
import android.os.Messenger;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class LayoutCompat {
    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int outerWidth, Layout.Alignment alignment, float spacingMultiplier, float spacingAddition, BoringLayout.Metrics metrics, boolean includePadding, boolean useFallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        BoringLayout boringLayout;
        // The platform constructor takes ellipsize and ellipsizedWidth before
        // useFallbackLineSpacing, so the last three arguments go in a different order than this
        // method receives them.
        boringLayout = new BoringLayout(text, paint, outerWidth, alignment, spacingMultiplier, spacingAddition, metrics, includePadding, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
        return boringLayout;
    }

    public static void registerOnBackInvokedCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        // 1000000 is the platform's overlay priority, which puts this callback ahead of callbacks
        // at default priority.
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
    }

    public static OnBackInvokedCallback toOnBackInvokedCallback(Object callback) {
        // Throws ClassCastException if callback is not an OnBackInvokedCallback.
        return (OnBackInvokedCallback) callback;
    }

    public static Object getCallbackMessenger(Intent intent) {
        Messenger messenger;
        // Uses the type-checked extra lookup, which returns null when the extra is absent or is
        // not a Messenger.
        messenger = intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
        return messenger;
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
