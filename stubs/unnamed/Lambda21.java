// Stands in for kotlin.jvm.functions.Function21 as the TiviShow row mapper's type under another name, whose typed invoke its callers write as create.
package unnamed;

/**
 * Implementors supply create, and invoke, which Kotlin's Function21 leaves abstract, passes its 21
 * arguments to it unchanged.
 */
public interface Lambda21 extends TwentyOneArgFunction {
    Object create(Long id, String slug, String title, Integer traktId, Integer tmdbId, String originalTitle, String summary, String homepage, Float rating, Integer runtime, String language, AiredDate firstAired, String countryCode, String certification, String network, Integer year, String imdbId, ShowStatus status, Object airDay, Comparable airTime, Object timeZone);

    @Override
    default Object invoke(Long id, String slug, String title, Integer traktId, Integer tmdbId, String originalTitle, String summary, String homepage, Float rating, Integer runtime, String language, AiredDate firstAired, String countryCode, String certification, String network, Integer year, String imdbId, ShowStatus status, Object airDay, Comparable airTime, Object timeZone) {
        return create(id, slug, title, traktId, tmdbId, originalTitle, summary, homepage, rating, runtime, language, firstAired, countryCode, certification, network, year, imdbId, status, airDay, airTime, timeZone);
    }
}
