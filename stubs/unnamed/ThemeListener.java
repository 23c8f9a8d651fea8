// Stands in for the listener that ThemeRefresher implements: told when dark mode turns on or off.
package unnamed;

public interface ThemeListener {
    void onThemeChanged(boolean isDark);
}
