// Stands in for Compose foundation's WindowInsetsHolder: its holders by view (viewCache), the system bars' insets, how many users it has (refCount) and its view's attach listener.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<Object, InsetsHolder> viewCache = new WeakHashMap<>();
    public final InsetsValue insets = new InsetsValue();
    public int refCount;
    public View.OnAttachStateChangeListener listener;
}
