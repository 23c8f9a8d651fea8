// Stands in for Compose UI's ProvideAndroidCompositionLocals: the owner view's context and the view itself are provided around the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OwnerComposables {
    private OwnerComposables() {
    }

    public static Object provideLocals(OwnerView owner, RecomposerHandle composition, Function2 content, Composer composer, int changed) {
        return LocalProviders.provideAll(new Object[]{v5.b.provides(owner.getContext()), AndroidLocals.LOCAL_VIEW.provides(owner)}, content, composer, 0);
    }
}
