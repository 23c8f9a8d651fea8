// kotlinx.serialization: CompositeDecoder under its shrunk name; every structure decoder answers to it
package unnamed;

public interface Cs extends StructureDecoder {
}
