// Stands in for DataStore's preferencesDataStore delegate (PreferenceDataStoreSingletonDelegate) under its shrunk name: the name and
// corruption handler of the store that a (getValue) would make once. DataStore's preferences serializer is in no file, and nothing
// here creates ConfigRepository, the one owner.
package unnamed;

import android.content.Context;

public final class by0 {
    public final String name;
    public final CorruptionHandler corruptionHandler;

    public by0(String name, CorruptionHandler corruptionHandler) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
    }

    public Yy a(Context context, p60 property) {
        throw new UnsupportedOperationException("by0.a");
    }
}
