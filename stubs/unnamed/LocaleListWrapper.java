// Stands in for androidx.core's LocaleListCompat under this name: EMPTY, the list with no locale.
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public static final LocaleList EMPTY = LocaleList.getEmptyLocaleList();

    private LocaleListWrapper() {
    }
}
