package unnamed;

/** Holds the composition local of the app's strings (ThemeProvider), TranslationHelper's; the callers read it under several names. */
public final class TranslationProvider {
    public static final ValueTransformer translations = TranslationHelper.valueState;
    public static final ValueTransformer KEY = translations;
    public static final ValueTransformer LOCAL = translations;
    public static final ValueTransformer a = translations;
    public static final ValueTransformer key = translations;
    public static final ValueTransformer local = translations;

    private TranslationProvider() {
    }
}
