package unnamed;

/** The theme preference: stored under pref_theme as "light", "dark" or "system". */
public final class SharingParams {
    public kotlin.Lazy state;
    public StateHolder owner;

    public SharingParams() {
    }

    /** The theme preference of owner: its value flow is shared in owner's scope from its first reader on. */
    public SharingParams(StateHolder owner) {
        this.owner = owner;
        this.state = kotlin.LazyKt.lazy(new LambdaAction(owner, 19, this));
    }

    /** Stores theme under pref_theme. */
    public final void set(AppTheme theme) {
        ((StateValue) this.owner.storeLazy.getValue()).store.putString("pref_theme", (String) ThemeStorageMapper.THEME_TO_STORAGE_VALUE.invoke(theme));
    }

    /** The theme a stored value names; SYSTEM while none is stored. */
    public final AppTheme read(String stored) {
        return stored == null ? AppTheme.SYSTEM : (AppTheme) ThemeConverter.THEME_CONVERTER.n(stored);
    }
}
