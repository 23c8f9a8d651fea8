// kotlinx.serialization: StringFormat
package unnamed;

public interface StringFormat extends BL0 {
}
