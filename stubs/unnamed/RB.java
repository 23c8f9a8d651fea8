// kotlinx.serialization: Decoder under another name
package unnamed;

public interface RB extends Decoder {
}
