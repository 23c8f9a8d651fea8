// Stands in for androidx.lifecycle's LegacySavedStateHandleController under its shrunk name: g attaches a view model's handle, but view models here keep none; n is Compose foundation's createHandleImage, merged in.
package unnamed;

public final class oo1 {
    public static void g(vi1 model, NavState registry, Vb0 lifecycle) {
    }

    public static AndroidImageBitmap n(Sk scope, float radius) {
        int size = Math.max(1, (int) Math.ceil(radius) * 2);
        return new AndroidImageBitmap(android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
