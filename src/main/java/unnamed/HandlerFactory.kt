/*
 * Creates Android Handlers whose messages skip synchronization barriers where the platform allows
 * it. On API 28 and up it reflectively calls Handler.createAsync(Looper); below that it tries the
 * hidden (Looper, Callback, boolean) constructor with async set to true. If that constructor does
 * not exist, a plain Handler is returned instead.
 */
package unnamed

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

abstract class HandlerFactory {

    companion object {
        const val ZERO = 0

        @Volatile
        private var choreographer: Choreographer? = null

        /**
         * Any throwable from building the main-looper handler is caught, so loading the companion
         * never fails on it; a Failure result becomes null.
         */
        init {
            val o: Any? = try {
                HandlerHost(createHandler(Looper.getMainLooper()))
            } catch (e: Throwable) {
                CoroutineSupport.failure(e)
            }
            val wrapper = (if (o is Failure) null else o) as HandlerHost?
        }

        /**
         * Provides a handler that has the [Message.setAsynchronous] flags set, if supported
         */
        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            return if (Build.VERSION.SDK_INT >= 28) {
                val cs = arrayOf<Class<*>>(Looper::class.java)
                Handler::class.java.getDeclaredMethod("createAsync", *cs)
                    .invoke(null, looper) as Handler
            } else {
                val constructor: Constructor<Handler>
                try {
                    val cs = arrayOf<Class<*>>(
                        Looper::class.java, Handler.Callback::class.java,
                        java.lang.Boolean.TYPE
                    )
                    constructor =
                        Handler::class.java.getDeclaredConstructor(*cs)
                } catch (ex: NoSuchMethodException) {
                    // Only a missing constructor falls back; other reflection errors from
                    // newInstance still propagate.
                    return Handler(looper)
                }
                constructor.newInstance(
                    looper,
                    null,
                    java.lang.Boolean.TRUE
                )
            }
        }
    }
}
