// Stands in for Compose foundation's Android edge-effect overscroll; the renderer draws no edge glow, so its modifier is empty.
package unnamed;

import android.content.Context;

public final class V5 implements or0 {
    public final Context a;
    public final mr0 b;

    public V5(Context context, mr0 configuration) {
        this.a = context;
        this.b = configuration;
    }

    @Override
    public ri0 d() {
        return oi0.c;
    }
}
