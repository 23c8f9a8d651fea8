package unnamed;

/** The app's UI strings under the name the screens cast them to; ThemeProvider holds them. */
public interface Strings {
    /** The title of an episode that has none: its number, as "Episode 3". */
    IU getEpisodeFallbackTitle();

    /** The description of a show's poster image. */
    String posterDescription(String title);

    /** Kotlin's padStart with '0': value padded at its start to length characters. */
    static String padStart(String value, int length) {
        StringBuilder builder = new StringBuilder();
        for (int i = value.length(); i < length; i++) {
            builder.append('0');
        }
        return builder.append(value).toString();
    }

    /** Kotlin's trim: value without its leading and trailing whitespace. */
    static CharSequence trim(String value) {
        return value.strip();
    }
}
