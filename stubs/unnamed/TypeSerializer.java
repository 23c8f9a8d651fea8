// kotlinx.serialization: KSerializer under another name
package unnamed;

public interface TypeSerializer extends Serializer {
}
