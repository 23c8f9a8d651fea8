// kotlinx.serialization.modules' EmptySerializersModule under the name its callers give it.
package unnamed;

public final class EmptyModule {
    public static final SerializersModule INSTANCE = SerializersModules.EMPTY;

    private EmptyModule() {
    }
}
