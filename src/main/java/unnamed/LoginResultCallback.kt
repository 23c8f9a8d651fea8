package unnamed

/** The Trakt login's result callback: the session the sign-in gave, or null, goes to the login's results. */
class LoginResultCallback(private val kind: Int, private val action: TraktLoginAction) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        action.results.trySend(result as Session?)
    }
}
