// Stands in for Compose foundation's Android edge-effect overscroll; the renderer draws no edge glow, so its modifier is empty.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class V5 implements or0 {
    public final Context a;
    public final mr0 b;
    // the size last laid out (packed IntSize) and the edge effects sized to it
    public long p;
    public final EdgeEffect c, d, e, f, h, i, j, k;

    public V5(Context context, mr0 configuration) {
        this.a = context;
        this.b = configuration;
        c = new EdgeEffect(context);
        d = new EdgeEffect(context);
        e = new EdgeEffect(context);
        f = new EdgeEffect(context);
        h = new EdgeEffect(context);
        i = new EdgeEffect(context);
        j = new EdgeEffect(context);
        k = new EdgeEffect(context);
    }

    @Override
    public ri0 d() {
        return oi0.c;
    }

    // invalidate and release the glow: nothing is drawn here
    public void i() {
    }

    public void e() {
    }
}
