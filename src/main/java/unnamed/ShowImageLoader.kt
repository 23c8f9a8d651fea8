package unnamed

import io.ktor.client.plugins.auth.providers.BearerTokens
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The Trakt client's bearer token loader: the stored session's tokens, none while logged out. */
class ShowImageLoader(
    val lazyValue: OptionalValue,
    completion: Producer?
) : ArityLambda(1, completion),
    IU {

    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val session = if (label++ == 0) (lazyValue.value as AuthSessionManager)::fetchSession.startCoroutineUninterceptedOrReturn(this) else result.also { Rw.W(it) }
        if (session === COROUTINE_SUSPENDED) return session
        return (session as Session?)?.takeIf { it.isLoggedIn() }?.let { BearerTokens(it.accessToken, it.refreshToken) }
    }

    override fun create(completion: Producer?, value: Any?): Producer = ShowImageLoader(lazyValue, completion)

    // Ktor hands a Kotlin continuation: Rv.of lets it stand as the Producer.
    override fun invoke(p1: Any?): Any? = (create(Rv.of(p1), null) as ShowImageLoader).invokeSuspend(Unit)
}
