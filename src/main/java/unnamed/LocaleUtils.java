/*
 * Gives the BCP 47 tag of the first locale in the adjusted default list, or null when that list is
 * empty.
 */
package unnamed;

import android.os.LocaleList;

public abstract class LocaleUtils {
    public static String getDefaultLanguageTag() {
        String languageTag;
        LocaleList adjustedDefault = LocaleList.getAdjustedDefault();
        if (adjustedDefault.size() > 0) {
            languageTag = adjustedDefault.get(0).toLanguageTag();
        } else {
            languageTag = null;
        }
        return languageTag;
    }
}
