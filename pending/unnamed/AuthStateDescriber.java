package unnamed;

/**
 * Builds the log message lazily, only when b() is called.
 */
public final class AuthStateDescriber implements FU {
	public final boolean persist;
	public final AuthState authState;

	public AuthStateDescriber(AuthState authState, boolean persist) {
		super();
		this.authState = authState;
		this.persist = persist;
	}

	@Override
	public final Object b() {
		AuthState obj = this.authState;
		f40.t("$authState", obj);
		return "[TraktAuthRepository] updateAuthState: " + obj + ". Persist: " + !persist;
	}
}
