// protobuf-lite's Writer under the name the coded output stream writer implements; gs1 is the same type.
package unnamed;

public interface WriterSink extends gs1 {
}
