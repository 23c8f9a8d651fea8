// Ktor's bearer auth pieces under the names the first commit's TokenManager gives them, over the served client's auth.
package unnamed

import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

typealias AuthTokens = BearerTokens

/** Ktor's AuthTokenHolder: the tokens are loaded once and kept; a refresh replaces them, one at a time. */
internal class TokenCache<T>(private val loadTokens: suspend () -> T?) {
    private val mutex = Mutex()
    private var loaded = false
    private var token: T? = null

    suspend fun loadToken(): T? = mutex.withLock {
        if (!loaded) {
            token = loadTokens()
            loaded = true
        }
        token
    }

    suspend fun setToken(block: suspend () -> T?): T? = mutex.withLock {
        block().also {
            token = it
            loaded = true
        }
    }
}

/** The shrunk headers blocks; kind 3 sends the bearer token as the request's only Authorization. */
class HeaderLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : (HeadersBuilder) -> Unit {
    override fun invoke(headers: HeadersBuilder) {
        headers.remove(HttpHeaders.Authorization)
        headers.append(HttpHeaders.Authorization, "Bearer ${(captured as AuthTokens).accessToken}")
    }
}

/** TokenManager's refresh: its refreshTokens over the response that asked for new tokens. */
internal class RefreshBlock(private val manager: TokenManager, private val response: HttpResponse2, completion: Continuation<*>?) :
    suspend () -> AuthTokens? {
    override suspend fun invoke(): AuthTokens? = manager.refreshTokens(response)
}
