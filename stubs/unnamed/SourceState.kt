// Stands in for the source that FallbackRequestRunner hands its policy, built from the request's value; no file holds it.
package unnamed

class SourceState(@JvmField val value: Any?) : Function<Any?>
