// R8-merged static helpers: here kotlinx.serialization's EMPTY_SERIALIZER_ARRAY
package unnamed;

public final class PluginHelpers {
    public static final q60[] EMPTY_SERIALIZER_ARRAY = SerializerArrays.EMPTY_SERIALIZERS;
}
