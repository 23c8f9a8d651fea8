// protobuf-lite's Reader: the field source a schema merges from.
package unnamed;

public interface InputReader {
}
