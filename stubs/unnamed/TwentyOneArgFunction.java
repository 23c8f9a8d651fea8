// Stands in for kotlin.jvm.functions.Function21 as the show row mapper's type (TiviShow's 21 columns); invoke(Object...) is its bridge.
package unnamed;

import kotlin.jvm.functions.Function21;

/**
 * Casts the generic invoke's arguments to the column types for the typed invoke, so a mismatched
 * argument throws ClassCastException.
 */
public interface TwentyOneArgFunction extends Function21 {
    Object invoke(Long id, String slug, String title, Integer traktId, Integer tmdbId, String originalTitle, String summary, String homepage, Float rating, Integer runtime, String language, AiredDate firstAired, String countryCode, String certification, String network, Integer year, String imdbId, ShowStatus status, Object airDay, Comparable airTime, Object timeZone);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
        return invoke((Long) p1, (String) p2, (String) p3, (Integer) p4, (Integer) p5, (String) p6, (String) p7, (String) p8, (Float) p9, (Integer) p10, (String) p11, (AiredDate) p12, (String) p13, (String) p14, (String) p15, (Integer) p16, (String) p17, (ShowStatus) p18, p19, (Comparable) p20, p21);
    }
}
