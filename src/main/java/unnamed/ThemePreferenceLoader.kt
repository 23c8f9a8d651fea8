/*
 * Feeds a channel producer with the theme setting: it first sends the store's current string for
 * key "pref_theme" into the producer's channel, then passes every later value from store.observe
 * to the same producer through emitAll. The label field records where the body resumes (0 at
 * start, 1 after the first send, 2 after emitAll). The scope field carries the producer across the
 * first suspension. invoke builds a fresh instance through create and starts it with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Sends the store's initial value into the producer, then forwards the stored theme preference.
 */
class ThemePreferenceLoader(
    @JvmField val store: PreferenceStore,
    completion: Continuation<Any?>?
) : CoroutineLambda(2, completion), TwoArgFunction {
    @JvmField var savedValue: Any? = null
    @JvmField var label: Int = 0
    @JvmField var scope: Any? = null
    @JvmField val key: String = "pref_theme"

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        val store = this.store
        val producer: ChannelProducer
        // Label 1 means the first send suspended and has now resumed, so control falls through to
        // start observing. Label 2 only reports a failure. Any other label is rejected.
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                CoroutineSupport.throwOnFailure(result)
                return Unit
            }
            producer = this.scope as ChannelProducer
            CoroutineSupport.throwOnFailure(result)
        } else {
            CoroutineSupport.throwOnFailure(result)
            producer = this.scope as ChannelProducer
            // The current value is read and sent before observe is registered, so the collector
            // receives it before any change.
            val initial = store.getStringOrNull(key)
            this.scope = producer
            this.label = 1
            if ((producer as ChannelProducerImpl).channel.send(this, initial) === suspended) {
                return suspended
            }
        }
        val sender = ScopeSender(9, producer)
        val key = this.key
        val flow = store.observe(key, ValueMapper(sender, 10, store))
        val adapted = FlowAdapter(8, flow)
        // scope is cleared before the last suspension because the producer is not needed after it:
        // resuming at label 2 only checks for failure.
        this.scope = null
        this.label = 2
        if (FlowSupport.emitAll(producer, adapted, this) === suspended) {
            return suspended
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val producer = p1 as ChannelProducer
        @Suppress("UNCHECKED_CAST")
        return (create(p2 as Continuation<Any?>?, producer) as ThemePreferenceLoader).invokeSuspend(Unit)
    }

    /**
     * Only store is copied. The producer passed as value becomes the new instance's scope, which
     * invokeSuspend reads at label 0.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val loader = ThemePreferenceLoader(store, completion)
        loader.scope = value
        return loader
    }
}
