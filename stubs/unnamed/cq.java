// Stands in for Material 3's LocalColorScheme under its shrunk name.
package unnamed;

public final class cq {
    public static final StaticCompositionLocal a = StaticCompositionLocal.of(bq::new);

    private cq() {
    }

    /** ColorScheme.contentColorFor: the on-colour of a scheme colour, else Color.Unspecified. */
    public static long a(bq scheme, long background) {
        long[][] pairs = {
            {scheme.primary, scheme.onPrimary}, {scheme.secondary, scheme.onSecondary}, {scheme.tertiary, scheme.onTertiary},
            {scheme.background, scheme.onBackground}, {scheme.error, scheme.onError}, {scheme.primaryContainer, scheme.onPrimaryContainer},
            {scheme.secondaryContainer, scheme.onSecondaryContainer}, {scheme.tertiaryContainer, scheme.onTertiaryContainer},
            {scheme.errorContainer, scheme.onErrorContainer}, {scheme.inverseSurface, scheme.inverseOnSurface},
            {scheme.surface, scheme.onSurface}, {scheme.surfaceVariant, scheme.onSurfaceVariant},
        };
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return ColorValue.DEFAULT_VALUE;
    }
}
