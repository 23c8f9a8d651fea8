// Stands in for the measurement app host under its shrunk name: its utilities and clock; events handed to it are not logged.
package unnamed;

import com.google.android.gms.measurement.internal.zzbd;

public class au1 {
    public final qu1 utils = new qu1();
    public final Config clock = new Config(0);

    public qu1 X() {
        return utils;
    }

    public Config j() {
        return clock;
    }

    public void o(zzbd event, String appId) {
    }
}
