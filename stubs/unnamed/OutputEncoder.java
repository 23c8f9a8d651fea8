// kotlinx.serialization: Encoder under another name
package unnamed;

public interface OutputEncoder extends Encoder {
}
