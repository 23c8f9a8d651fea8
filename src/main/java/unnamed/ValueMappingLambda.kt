package unnamed

import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ValueMappingLambda(
    lazyValue: OptionalValue,
    completion: Producer?
) : ArityLambda(2, completion),
    NU {

    val lazyValue: OptionalValue = lazyValue
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        // The first run starts refreshAndVerify; a resume brings its result.
        val session = if (label++ == 0) (lazyValue.value as AuthSessionManager)::refreshAndVerify.startCoroutineUninterceptedOrReturn(this) else result.also { Rw.W(it) }
        if (session === COROUTINE_SUSPENDED) return session
        // A null result from refreshAndVerify yields null; otherwise its two tokens are repackaged
        // as bearer tokens.
        return (session as Session?)
            ?.let { BearerTokens(it.accessToken, it.refreshToken) }
    }

    override fun create(completion: Producer?, value: Any?): Producer =
        ValueMappingLambda(lazyValue, completion)
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Producer?, p1 as RefreshTokensParams?) as ValueMappingLambda).invokeSuspend(Unit)
    }
}
