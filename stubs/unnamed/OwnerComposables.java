// Stands in for Compose UI's ProvideAndroidCompositionLocals: the owner view's context and the view itself are provided around the content.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function2;

public final class OwnerComposables {
    private OwnerComposables() {
    }

    public static Object provideLocals(OwnerView owner, RecomposerHandle composition, Function2 content, Composer composer, int changed) {
        return provide(owner, content, composer, changed);
    }

    public static Object provide(View view, Function2 content, GroupComposer composer, int changed) {
        return LocalProviders.provideAll(new Object[]{v5.b.provides(view.getContext()), AndroidLocals.LOCAL_VIEW.provides(view)}, content, composer, 0);
    }
}
