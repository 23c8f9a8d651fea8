// R8-merged static helpers: here kotlinx.serialization's EMPTY_SERIALIZER_ARRAY (g)
package unnamed;

public final class mg0 {
    public static final q60[] g = SerializerArrays.EMPTY_SERIALIZERS;
}
