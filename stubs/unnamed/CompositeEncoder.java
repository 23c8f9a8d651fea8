// kotlinx.serialization: CompositeEncoder, the encoder of a structure's elements
package unnamed;

public interface CompositeEncoder extends Encoder {
}
