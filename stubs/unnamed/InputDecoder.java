// kotlinx.serialization: Decoder under another name
package unnamed;

public interface InputDecoder extends Decoder {
}
