// kotlinx.serialization.modules: SerializersModule (no contextual or polymorphic registrations are made)
package unnamed;

public class SerializersModule {
}
