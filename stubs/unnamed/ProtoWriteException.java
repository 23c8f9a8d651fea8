// protobuf-lite's CodedOutputStream.OutOfSpaceException: the write failure a coded output's writer declares.
package unnamed;

public final class ProtoWriteException extends java.io.IOException {
}
