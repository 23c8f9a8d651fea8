// R8-merged static helpers: here kotlinx.serialization's nullable (i0)
package unnamed;

public final class xf0 {
    public static q60 i0(Serializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
