// Stands in for androidx.lifecycle's LegacySavedStateHandleController under its shrunk name: g attaches a view model's handle, but view models here keep none.
package unnamed;

public final class oo1 {
    public static void g(vi1 model, NavState registry, Vb0 lifecycle) {
    }
}
