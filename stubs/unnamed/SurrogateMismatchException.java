// protobuf-lite's Utf8.UnpairedSurrogateException as the first commit's Utf8Codec throws it.
package unnamed;

public final class SurrogateMismatchException extends Nt1 {
    public SurrogateMismatchException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
