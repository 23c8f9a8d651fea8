package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function2;

/**
 * The app's UI strings, handed to composables through a composition local. The labels that take
 * no argument are written inline at their call sites; the ones that do are held here.
 */
public final class ThemeProvider extends AppStrings implements Strings {
    /** A season and an episode number as one label, such as S01E02. */
    public final Function2 formatter = (season, episode) -> String.format(Locale.ROOT, "S%02dE%02d", season, episode);

    @Override
    public IU getEpisodeFallbackTitle() {
        return new FormatterLambda(20);
    }

    @Override
    public String posterDescription(String title) {
        return (String) new FormatterLambda(16).n(title);
    }

    /** A show's title as a screen shows it. */
    public CharSequence showTitle(TiviShow show) {
        return show.title != null ? show.title : "";
    }

    /** An episode's line under its show: its season and episode label. */
    public String episodeLine(TitledItem episode, ToneSpec season) {
        return (String) formatter.invoke(season.number, episode.number);
    }

    /** The title an episode without one shows, from its number. */
    public final IU h = getEpisodeFallbackTitle();

    /** A rating on a scale of 100 as a percentage, such as 75%. */
    public String formatRating(float rating) {
        return (String) new FormatterLambda(13).n(rating);
    }

    /** The app's version name and code as one label. */
    public final Function2 versionText = (versionName, versionCode) -> versionName + " (" + versionCode + ")";

    /** A filter field's hint, from the number of items it filters. */
    public final IU i = new FormatterLambda(21);

    /** A season row's title from its number, and its stats line: watched, to watch, to air, and the next air date. */
    public final IU numberTitle = new FormatterLambda(10);
    public final IU firstStatText = new FormatterLambda(9);
    public final IU secondStatText = new FormatterLambda(8);
    public final IU thirdStatText = new FormatterLambda(7);
    public final IU dateText = new FormatterLambda(28);
}
