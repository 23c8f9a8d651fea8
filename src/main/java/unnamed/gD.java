package unnamed;

import android.content.Context;

import coil3.ImageLoader;
import coil3.SingletonImageLoader;

/**
 * What the app's content composes with; g is the image loader its singleton factory hands out, b the circuit and d, e, f, h the
 * values the root content provides (WindowSizeClassLambda). As a start-up step, a() makes CaseFunction case 2 Coil's image loader
 * factory; served Coil on the JVM hands the factory its own platform context, so the app's context goes in its place.
 */
public final class gD implements gb {
    public final coil3.ImageLoader g;
    public Object b;
    public Object d;
    public Object e;
    public Object f;
    public Object h;
    public Context context;

    public gD(coil3.ImageLoader g) {
        this.g = g;
    }

    public gD(Context context, coil3.ImageLoader g) {
        this.g = g;
        this.context = context;
    }

    public gD(coil3.ImageLoader g, Object b, Object e) {
        this.g = g;
        this.b = b;
        this.e = e;
    }

    @Override
    public final void a() {
        CaseFunction factory = new CaseFunction(2, this);
        SingletonImageLoader.setSafe(platformContext -> (ImageLoader) factory.n(context));
    }
}
