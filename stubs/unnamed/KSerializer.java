// kotlinx.serialization: KSerializer under another name
package unnamed;

public interface KSerializer extends Serializer {
}
