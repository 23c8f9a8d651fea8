// kotlinx.serialization: SerializationStrategy
package unnamed;

public interface EncodingStrategy {
}
