package unnamed;

/**
 * Only enabled can change, and it starts true. The eight ranges are fixed at
 * ThemeMode.DEFAULT_RANGE, and the two themes are fixed at LEFT and RIGHT.
 */
public final class SettingsState implements Toggleable {
    public boolean enabled = true;
    public final ThemeMode primaryRange = ThemeMode.DEFAULT_RANGE;
    public final ThemeMode secondaryRange = ThemeMode.DEFAULT_RANGE;
    public final ThemeMode thirdRange = ThemeMode.DEFAULT_RANGE;
    public final ThemeMode fourthRange = ThemeMode.DEFAULT_RANGE;
    public final ThemeMode fifthRange = ThemeMode.DEFAULT_RANGE;
    public final ThemeMode sixthRange = ThemeMode.DEFAULT_RANGE;
    public final ThemeMode seventhRange = ThemeMode.DEFAULT_RANGE;
    public final ThemeMode eighthRange = ThemeMode.DEFAULT_RANGE;
    public final ThemeColor leftTheme = ThemeColor.LEFT;
    public final ThemeColor rightTheme = ThemeColor.RIGHT;

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
