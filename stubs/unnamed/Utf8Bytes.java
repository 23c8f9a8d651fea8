// protobuf-lite's Utf8.DecodeUtil: a byte that cannot continue a UTF-8 sequence.
package unnamed;

public final class Utf8Bytes {
    public static boolean isLeadByte(byte b) {
        return b > -65;
    }
}
