package unnamed;

/** Holds the value read from the Trakt OAuth info (ModuleProviders case 5). */
public final class UserInfoStore {
    public final String value;

    public UserInfoStore(String value) {
        this.value = value;
    }
}
