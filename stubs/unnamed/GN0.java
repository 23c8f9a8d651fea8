// Stands in for the settings library's SharedPreferences-backed settings under its shrunk name: a the preferences it reads.
package unnamed;

import android.content.SharedPreferences;

public final class GN0 {
    public final SharedPreferences a;

    public GN0(SharedPreferences a) {
        this.a = a;
    }
}
