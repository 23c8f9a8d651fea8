/*
 * Holds a mutable enabled flag, which starts as true. It also holds fixed defaults: eight range
 * fields, all set to FocusRequester.DEFAULT_RANGE, and two ThemeColor values. isLight and
 * getSurface return constants, so the enabled flag is the only state that changes after
 * construction.
 */
package unnamed;

public final class SettingsState implements Toggleable {
    public boolean enabled = true;
    public final FocusRequester primaryRange = FocusRequester.DEFAULT_RANGE;
    public final FocusRequester secondaryRange = FocusRequester.DEFAULT_RANGE;
    public final FocusRequester thirdRange = FocusRequester.DEFAULT_RANGE;
    public final FocusRequester fourthRange = FocusRequester.DEFAULT_RANGE;
    public final FocusRequester fifthRange = FocusRequester.DEFAULT_RANGE;
    public final FocusRequester sixthRange = FocusRequester.DEFAULT_RANGE;
    public final FocusRequester seventhRange = FocusRequester.DEFAULT_RANGE;
    public final FocusRequester eighthRange = FocusRequester.DEFAULT_RANGE;
    public final ThemeColor leftTheme = ThemeColor.LEFT;
    public final ThemeColor rightTheme = ThemeColor.RIGHT;

    /** The colours are the default light ones. */
    public final boolean isLight() {
        return true;
    }

    /** The default light surface colour, white. */
    public final long getSurface() {
        // The shift by 32 moves the mask into the upper 32 bits of the long and leaves the lower
        // 32 bits zero.
        return 0xFFFFFFFFL << 32;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
