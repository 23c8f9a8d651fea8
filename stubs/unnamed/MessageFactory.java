// A protobuf-lite factory interface that GservicesReader and FieldWriter implement.
package unnamed;

public interface MessageFactory {
}
