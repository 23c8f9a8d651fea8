package unnamed;

/** How the home screen shows its destinations: a bottom bar, a rail or a permanent drawer. */
public enum NavigationType {
    BOTTOM_NAVIGATION,
    RAIL,
    PERMANENT_DRAWER
}
