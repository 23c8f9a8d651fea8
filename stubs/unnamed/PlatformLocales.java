// Stands in for Compose UI's platform locale source (LocaleList.current): the device's locale list, first the preferred one.
package unnamed;

public final class PlatformLocales {
    public static final PlatformLocales INSTANCE = new PlatformLocales();

    public LocaleList getLocaleList() {
        android.os.LocaleList list = android.os.LocaleList.getDefault();
        java.util.List<java.util.Locale> locales = new java.util.ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            locales.add(list.get(i));
        }
        return new LocaleList(locales);
    }

    public static final class LocaleList {
        public final java.util.List<java.util.Locale> locales;

        LocaleList(java.util.List<java.util.Locale> locales) {
            this.locales = locales;
        }
    }
}
