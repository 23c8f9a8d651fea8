// Stands in for FallbackRequestRunner's params, which no file holds: value is what its policy runs on.
package unnamed

class RequestPayload(@JvmField val value: Any?)
