// Stands in for the observers ThemeRegistry keeps: each is told of a dark-mode change.
package unnamed;

public interface ThemeObserver {
    void onDarkModeChanged(boolean isDark);
}
