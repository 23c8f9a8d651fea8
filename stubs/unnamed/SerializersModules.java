// kotlinx.serialization.modules: EmptySerializersModule
package unnamed;

public final class SerializersModules {
    public static final SerializersModule EMPTY = new SerializersModule();
}
