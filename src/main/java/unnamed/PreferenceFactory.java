/*
 * Builds a new setting descriptor for the captured owner on each create call, chosen by kind. Most
 * kinds produce StateArgs that pair the owner with a preference key and its default boolean. Kind
 * 2 produces SharingParams over the owner. Each call returns a new object, so callers that want
 * one shared instance must keep the result.
 */
package unnamed;

public final class PreferenceFactory implements ActionItem {
    public final int kind;
    public final StateHolder owner;

    public PreferenceFactory(StateHolder preferences, int kind) {
        this.kind = kind;
        this.owner = preferences;
    }

    @Override
    public final Object create() {
        StateHolder owner = this.owner;
        // Kinds 3, 7, 8 and the default branch default to true, the others to false; any kind
        // outside 0 to 8, including negatives, yields the analytics key.
        switch (this.kind) {
            case 0:
                // Every branch checks the owner under the name this$0 before using it.
                Intrinsics.checkNotNull("this$0", owner);
                return new StateArgs(owner, "pref_dev_hide_artwork", false);
            case 1:
                Intrinsics.checkNotNull("this$0", owner);
                return new StateArgs(owner, "pref_notifications", false);
            case 2: {
                Intrinsics.checkNotNull("this$0", owner);
                // Touches the theme enums so they are initialized first.
                AppTheme themeMode = AppTheme.LIGHT;
                ColorSchemeOption colorScheme = ColorSchemeOption.DEFAULT;
                ContrastOption contrast = ContrastOption.DEFAULT;
                return new SharingParams(owner);
            }
            case 3:
                Intrinsics.checkNotNull("this$0", owner);
                return new StateArgs(owner, "pref_dynamic_colors", true);
            case 4:
                Intrinsics.checkNotNull("this$0", owner);
                return new StateArgs(owner, "pref_data_saver", false);
            case 5:
                Intrinsics.checkNotNull("this$0", owner);
                return new StateArgs(owner, "pref_library_followed_active", false);
            case 6:
                Intrinsics.checkNotNull("this$0", owner);
                return new StateArgs(owner, "pref_upnext_followedonly_active", false);
            case 7:
                Intrinsics.checkNotNull("this$0", owner);
                return new StateArgs(owner, "pref_ignore_specials", true);
            case 8:
                Intrinsics.checkNotNull("this$0", owner);
                return new StateArgs(owner, "pref_opt_in_crash_reporting", true);
            default:
                Intrinsics.checkNotNull("this$0", owner);
                return new StateArgs(owner, "pref_opt_in_analytics_reporting", true);
        }
    }
}
