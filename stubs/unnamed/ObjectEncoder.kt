// Firebase encoders' ObjectEncoder under the second name its Kotlin callers use.
package unnamed

typealias ObjectEncoder = EventEncoder
