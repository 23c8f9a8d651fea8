// The store library's dispatched value: the value and the deferred completed once it is delivered.
package unnamed

class PendingValue(@JvmField val value: Any?, @JvmField val completion: Any?)
