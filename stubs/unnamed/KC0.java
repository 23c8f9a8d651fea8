// Stands in for the write cursor that ByteStreamContinuation (the byte channel's copy frame) keeps across suspensions; no member is called.
package unnamed;

public interface KC0 {
}
