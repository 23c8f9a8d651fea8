// kotlinx.serialization.modules: EmptySerializersModule under its shrunk name.
package unnamed;

public final class JL0 {
    public static final SerializersModule a = SerializersModules.EMPTY;

    private JL0() {
    }
}
