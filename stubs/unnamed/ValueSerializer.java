// kotlinx.serialization: KSerializer under another name
package unnamed;

public interface ValueSerializer extends Serializer {
}
