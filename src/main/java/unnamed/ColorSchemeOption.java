package unnamed;

/** The colour scheme the theme setting picks; the theme preference starts from DEFAULT. */
public enum ColorSchemeOption {
    DEFAULT
}
