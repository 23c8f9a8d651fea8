// Stands in for Compose ui-text's Locale (not served for Android): one locale over the platform's (LocaleHolder).
package unnamed;

public final class LocaleItem {
    public final LocaleHolder platformLocale;

    public LocaleItem(LocaleHolder platformLocale) {
        this.platformLocale = platformLocale;
    }
}
