package unnamed;

/** The contrast the theme setting picks; the theme preference starts from DEFAULT. */
public enum ContrastOption {
    DEFAULT
}
