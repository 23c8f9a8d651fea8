package unnamed;

/** The composition local of the app's strings under this holder's name. */
public final class LocalStringsHolder {
    public static final ValueTransformer LOCAL_STRINGS = TranslationProvider.translations;

    private LocalStringsHolder() {
    }

    /** The app's English strings, for text shown outside composition. */
    public static final AppStrings defaultStrings = (AppStrings) Translations.ALL.get("en");
}
