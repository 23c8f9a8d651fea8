// kotlinx.serialization: CompositeDecoder under another name
package unnamed;

public interface StructureDecoder extends CompositeDecoder {
}
