// Stands in for AndroidX core's ResourcesCompat.ColorStateListCacheKey under its shrunk name: a the resources, b the theme.
package unnamed;

import android.content.res.Resources;
import java.util.Objects;

public final class ZE0 {
    public final Resources a;
    public final Resources.Theme b;

    public ZE0(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZE0 && a.equals(((ZE0) other).a) && Objects.equals(b, ((ZE0) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
