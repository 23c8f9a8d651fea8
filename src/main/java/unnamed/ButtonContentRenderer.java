/*
 * Supplies the text label drawn inside a button, chosen by kind. invoke casts its three arguments
 * to a ButtonContentScope receiver, a UiComposer and a Number of changed flags, then passes them
 * to one of eight label methods and returns UnitValue.INSTANCE. Each label method checks that the
 * receiver is non-null. It then renders a fixed English string through TitleText.render, or skips
 * the group when the flags and the composer allow it.
 */
package unnamed;

public final class ButtonContentRenderer implements ThreeArgFunction2 {
    /**
     * Selects the label: 0 Login, 1 Refresh credentials, 2 Logout, 3 Remove all, 4 Dismiss, 5 Set
     * air date, 6 Set now, and any other value gives Mark watched.
     */
    public final int kind;
    /**
     * Only null-checked before rendering; nothing else in this class reads it.
     */
    public final ThemeProvider owner;

    public ButtonContentRenderer(ThemeProvider wrapper, int kind) {
        this.kind = kind;
        this.owner = wrapper;
    }

    /**
     * Every branch casts all three arguments, so wrong argument types throw ClassCastException
     * whatever kind is.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                loginLabel((ButtonContentScope) receiver, (UiComposer) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
            case 1:
                refreshCredentialsLabel((ButtonContentScope) receiver, (UiComposer) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
            case 2:
                logoutLabel((ButtonContentScope) receiver, (UiComposer) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
            case 3:
                removeAllLabel((ButtonContentScope) receiver, (UiComposer) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
            case 4:
                dismissLabel((ButtonContentScope) receiver, (UiComposer) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
            case 5:
                setAirDateLabel((ButtonContentScope) receiver, (UiComposer) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
            case 6:
                setNowLabel((ButtonContentScope) receiver, (UiComposer) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
            // Reached for 7 and also for any negative or larger kind, so an unexpected kind shows
            // Mark watched rather than failing.
            default:
                markWatchedLabel((ButtonContentScope) receiver, (UiComposer) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Used by kind 3.
     */
    private final void removeAllLabel(ButtonContentScope button, UiComposer composer, int i) {
        Checks.paramNotNull("$this$Button", button);
        // The group is skipped only when changed has bit 16 set and bit 1 clear and the composer
        // is skipping. For example, i = 16 gives 16 & 17 = 16 and may skip, while i = 17 or i = 0
        // always renders.
        if ((i & 17) != 16 || !composer.isSkipping()) {
            // getClass works as a null check: a null owner throws NullPointerException before
            // anything is drawn.
            this.owner.getClass();
            // Only the label text and the composer are real inputs; every other argument is null,
            // zero or false.
            TitleText.render("Remove all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // Keeps this group's earlier output in place.
            composer.skipToGroupEnd();
        }
    }

    /**
     * Used by any kind outside 0 to 6, with the same skip rule as removeAllLabel.
     */
    private final void markWatchedLabel(ButtonContentScope button, UiComposer composer, int i) {
        Checks.paramNotNull("$this$LoadingButton", button);
        if ((i & 17) != 16 || !composer.isSkipping()) {
            this.owner.getClass();
            TitleText.render("Mark watched", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Used by kind 0.
     */
    private final void loginLabel(ButtonContentScope button, UiComposer composer, int i) {
        Checks.paramNotNull("$this$OutlinedButton", button);
        if ((i & 17) != 16 || !composer.isSkipping()) {
            this.owner.getClass();
            TitleText.render("Login", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Used by kind 2.
     */
    private final void logoutLabel(ButtonContentScope button, UiComposer composer, int i) {
        Checks.paramNotNull("$this$OutlinedButton", button);
        if ((i & 17) != 16 || !composer.isSkipping()) {
            this.owner.getClass();
            TitleText.render("Logout", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Used by kind 1.
     */
    private final void refreshCredentialsLabel(ButtonContentScope button, UiComposer composer, int i) {
        Checks.paramNotNull("$this$TextButton", button);
        if ((i & 17) != 16 || !composer.isSkipping()) {
            this.owner.getClass();
            TitleText.render("Refresh credentials", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Used by kind 4.
     */
    private final void dismissLabel(ButtonContentScope button, UiComposer composer, int i) {
        Checks.paramNotNull("$this$Button", button);
        if ((i & 17) != 16 || !composer.isSkipping()) {
            this.owner.getClass();
            TitleText.render("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Used by kind 5.
     */
    private final void setAirDateLabel(ButtonContentScope button, UiComposer composer, int i) {
        Checks.paramNotNull("$this$TextButton", button);
        if ((i & 17) != 16 || !composer.isSkipping()) {
            this.owner.getClass();
            TitleText.render("Set air date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Used by kind 6.
     */
    private final void setNowLabel(ButtonContentScope button, UiComposer composer, int i) {
        Checks.paramNotNull("$this$TextButton", button);
        if ((i & 17) != 16 || !composer.isSkipping()) {
            this.owner.getClass();
            TitleText.render("Set now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
