// kotlinx.serialization: FloatSerializer under its shrunk name
package unnamed;

public final class kQ {
    public static final q60 a = FloatSerializer.INSTANCE;
}
