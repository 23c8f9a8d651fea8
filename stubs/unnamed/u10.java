// Stands in for AndroidX core's LocaleListCompat under its shrunk name (the app locales AppCompatDelegate keeps).
package unnamed;

public final class u10 {
}
