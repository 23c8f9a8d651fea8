// Stands in for androidx.compose.runtime.Composer (ComposerImpl) under its shrunk name: the one adapter class, so each of the app's names for it holds.
package unnamed;

public final class zs extends ComposerImpl {
    zs(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
