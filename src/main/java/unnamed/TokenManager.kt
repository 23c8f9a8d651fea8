/*
 * Holds a token cache: requests get the cached token applied to their headers, and a response
 * drives a refresh through the cache, reporting whether a token resulted.
 */
package unnamed

internal class TokenManager (
    val refreshTokens: suspend (HttpResponse2) -> AuthTokens?,
    loadTokens: suspend () -> AuthTokens?,
    val sendWithoutRequestCallback: (HttpRequestBuilder) -> Boolean,
) {
    private val tokenCache = TokenCache(loadTokens)

    suspend fun refreshIfNeeded(v: HttpRequestBuilder) {
        // Without a loaded token the request is left unchanged.
        val token = tokenCache.loadToken() ?: return
        HeaderLambda(3, token).invoke(v.headers)
    }

    suspend fun sendWithoutRequest(kz: HttpResponse2): Boolean {
		return tokenCache.setToken(RefreshBlock(this, kz, null)) != null
    }
}
