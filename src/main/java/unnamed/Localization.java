package unnamed;

/** The strings of one language, as LanguageConfig hands them out: the language tag and its strings. */
public final class Localization {
    public final String languageTag;
    public final Object strings;

    public Localization(String languageTag, Object strings) {
        this.languageTag = languageTag;
        this.strings = strings;
    }
}
