package unnamed;

import java.util.Map;

/** The app's strings by language tag with a default language; state holds the Localization in use, starting at the default. */
public final class LanguageConfig {
    public final String defaultLanguageTag;
    public final Map translations;
    public final StateFlowHolder state;

    public LanguageConfig(String defaultLanguageTag, Map translations) {
        this.defaultLanguageTag = defaultLanguageTag;
        this.translations = translations;
        this.state = new StateFlowHolder(new Localization(defaultLanguageTag, translationsFor(defaultLanguageTag)));
    }

    /** The strings of the tag, else of its language (the part before the first '-'), else of the default language. */
    public Object translationsFor(String languageTag) {
        Object strings = translations.get(languageTag);
        if (strings == null) {
            strings = translations.get(languageTag.split("-")[0]);
        }
        return strings != null ? strings : translations.get(defaultLanguageTag);
    }
}
