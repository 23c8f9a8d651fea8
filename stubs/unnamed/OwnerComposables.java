// Stands in for Compose UI's ProvideAndroidCompositionLocals (provide: the owner view's context and the view) and ProvideCommonCompositionLocals (provideLocals: its density) around an owner view's content.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function2;

public final class OwnerComposables {
    private OwnerComposables() {
    }

    public static Object provide(View view, Function2 content, GroupComposer composer, int changed) {
        Object common = new ComposableContentLambda((OwnerView) view, new RecomposerHandle(), content);
        return LocalProviders.provideAll(new Object[]{v5.b.provides(view.getContext()), AndroidLocals.LOCAL_VIEW.provides(view)}, common, composer, 0);
    }

    public static Object provideLocals(OwnerView owner, RecomposerHandle uriHandler, Function2 content, Composer composer, int changed) {
        float density = owner.getResources().getDisplayMetrics().density;
        return LocalProviders.provide(Os.e.provides((aE) () -> density), content, composer, 0);
    }
}
