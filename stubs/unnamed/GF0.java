// Stands in for a byte channel's buffer state that ByteStreamContinuation (the byte channel's copy frame) keeps across suspensions; no member is called.
package unnamed;

public interface GF0 {
}
