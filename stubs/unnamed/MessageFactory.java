// protobuf-lite's MessageInfoFactory under the name GservicesReader and FieldWriter implement; InfoFactory is the same type.
package unnamed;

public interface MessageFactory extends InfoFactory {
}
