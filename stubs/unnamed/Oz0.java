// Stands in for Firebase encoders' ProtobufDataEncoderContext under its shrunk name: the key (g) and value (h) fields of a map entry.
package unnamed;

public final class Oz0 {
    public static final nO g = nO.a("key");
    public static final nO h = nO.a("value");
}
