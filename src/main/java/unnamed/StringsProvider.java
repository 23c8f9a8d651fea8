package unnamed;

/** The UI's texts: the app's strings beside the resources they are loaded with. */
public final class StringsProvider {
    public final ResourceLoader resourceLoader;
    public final Strings strings;

    public StringsProvider(ResourceLoader resourceLoader, Strings strings) {
        this.resourceLoader = resourceLoader;
        this.strings = strings;
    }
}
