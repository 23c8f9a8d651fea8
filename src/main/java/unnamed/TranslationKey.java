package unnamed;

/** The strings local's default (kind 23, the one TranslationHelper builds): the default language's strings. */
public final class TranslationKey implements ActionItem {
    public final int kind;

    public TranslationKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return LocalStringsHolder.defaultStrings;
    }
}
