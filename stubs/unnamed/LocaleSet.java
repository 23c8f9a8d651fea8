// Stands in for Compose ui-text's LocaleList (not served for Android): the locales in order of preference.
package unnamed;

import java.util.List;

public final class LocaleSet {
    public final List<LocaleItem> localeList;

    public LocaleSet(List<LocaleItem> localeList) {
        this.localeList = localeList;
    }
}
