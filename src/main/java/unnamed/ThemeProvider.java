package unnamed;

/**
 * The app's UI strings, handed to composables through a composition local. The labels that take
 * no argument are written inline at their call sites; the ones that do are held here.
 */
public final class ThemeProvider implements Strings {
    @Override
    public IU getEpisodeFallbackTitle() {
        return new IU() {
            @Override
            public Object n(Object number) {
                return String.format("Episode %d", number);
            }
        };
    }
}
