// Stands in for the window size class composition local under its shrunk name; without a provider the class follows the device configuration.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class uk1 {
    public static final StaticCompositionLocal a = StaticCompositionLocal.of(() -> {
        Configuration configuration = Resources.getSystem().getConfiguration();
        return tk1.fromSize(configuration.screenWidthDp, configuration.screenHeightDp);
    });

    private uk1() {
    }
}
