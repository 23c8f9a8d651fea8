// kotlinx.serialization: Encoder under another name
package unnamed;

public interface ValueEncoder extends Encoder {
}
