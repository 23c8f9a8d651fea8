// Compose foundation's WindowInsetsHolder effect block: a view's insets are listened to while one composition reads them (none on this host, so nothing to attach or detach).
package unnamed;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class ViewStoreCleanup implements Function1<Object, DisposableEffectResult> {
    public final ViewStore store;
    public final int kind;
    public final View view;

    public ViewStoreCleanup(ViewStore store, int kind, View view) {
        this.store = store;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        return () -> {
        };
    }
}
