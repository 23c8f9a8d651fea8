// kotlinx.serialization: Encoder under its shrunk name; every encoder answers to it
package unnamed;

public interface hW0 extends ValueEncoder, OutputEncoder, CompositeEncoder {
}
