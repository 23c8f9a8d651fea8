// The store library's dispatched value: the value and the deferred completed once it is delivered; PendingEntry keeps one as its EntryValue.
package unnamed

class PendingValue(@JvmField val value: Any?, @JvmField val completion: Any?) : EntryValue
