package unnamed;

/**
 * The app's UI strings, handed to composables through a composition local. The labels that take
 * no argument are written inline at their call sites; the ones that do are held here.
 */
public final class ThemeProvider {
}
