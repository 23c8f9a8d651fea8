// kotlinx.serialization: SerialFormat
package unnamed;

public interface BL0 {
}
