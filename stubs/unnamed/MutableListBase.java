// Stands in for protobuf-lite's ProtobufList: a message's list field that can be frozen.
package unnamed;

public interface MutableListBase {
    void freeze();
}
