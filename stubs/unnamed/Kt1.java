// protobuf-lite's Utf8 under its shrunk name: forwards to the first commit's Utf8Codec.
package unnamed;

public final class Kt1 {
    public static int a(String str) {
        return Utf8Codec.utf8Length(str);
    }
}
