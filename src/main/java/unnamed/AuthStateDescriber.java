/*
 * When b() is called, passes the stored session to f40.t, then returns a log line holding the
 * session and the negated persist flag.
 */
package unnamed;

public final class AuthStateDescriber implements FU {
	public final boolean persist;
	public final Session authState;

	public AuthStateDescriber(Session authState, boolean persist) {
		super();
		this.authState = authState;
		this.persist = persist;
	}

	@Override
	public final Object b() {
		Session obj = this.authState;
		f40.t("$authState", obj);
		return "[TraktAuthRepository] updateAuthState: " + obj + ". Persist: " + !persist;
	}
}
