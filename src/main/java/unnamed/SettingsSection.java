package unnamed;

/** A titled section of the settings list, shown as its sticky header. */
public final class SettingsSection {
    public final String title;

    public SettingsSection(String title) {
        this.title = title;
    }
}
