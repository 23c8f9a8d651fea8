// kotlinx.serialization: SerialDescriptor under another name
package unnamed;

public interface TypeDescriptor extends SerialDescriptor {
}
