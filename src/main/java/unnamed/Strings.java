package unnamed;

/** The app's UI strings under the name the screens cast them to; ThemeProvider holds them. */
public interface Strings {
    /** The title of an episode that has none: its number, as "Episode 3". */
    IU getEpisodeFallbackTitle();

    /** The description of a show's poster image. */
    String posterDescription(String title);
}
