// Stands in for Compose foundation's selection handle draw block under its shrunk name: the handle image, tinted by its colour filter.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class E5 implements Function1 {
    private final AndroidImageBitmap image;
    private final Dh colorFilter;

    public E5(float radius, AndroidImageBitmap image, Dh colorFilter, int kind) {
        this.image = image;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object scope) {
        IH.y((IH) scope, image, colorFilter);
        return Unit.INSTANCE;
    }
}
