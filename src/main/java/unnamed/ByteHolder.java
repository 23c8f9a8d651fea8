package unnamed;

/** Base of the holders that expose their contents as bytes (BytesSource). */
public abstract class ByteHolder {
}
