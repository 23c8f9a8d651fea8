// Stands in for Compose foundation's shared key-mapping holder, which the platform default key mapping initializes first.
package unnamed

object AdapterDefaults
