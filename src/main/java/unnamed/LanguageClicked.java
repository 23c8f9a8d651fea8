package unnamed;

/** A UI event with no value, as EventSinkAction sends it. */
public final class LanguageClicked {
    public static final LanguageClicked INSTANCE = new LanguageClicked();

    private LanguageClicked() {
    }
}
