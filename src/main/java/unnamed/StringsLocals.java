package unnamed;

/** The app's strings local under another name (TranslationProvider holds it). */
public final class StringsLocals {
    public static final ValueTransformer localStrings = TranslationProvider.translations;

    private StringsLocals() {
    }
}
