package unnamed;

/** The theme setting (TiviPreferences.Theme); the order gives the stored values light, dark and system. */
public enum AppTheme {
    LIGHT,
    DARK,
    SYSTEM
}
