package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * The Trakt login: launcher is set when the launcher activity registers for the login result, and
 * each result (the session, or null when the login failed) comes through results.
 */
open class TraktLoginAction {
    lateinit var launcher: q2

    @JvmField
    val results = Channel<Session?>(Channel.CONFLATED)
}
