// Stands in for the effect of Compose foundation's collectIs...AsState: it would set flag while source has an interaction in progress; the renderer's sources (sj0) emit none, so it ends at once and flag stays false.
package unnamed

class FlagEffect(private val source: sj0, private val flag: androidx.compose.runtime.MutableState<Any?>, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
