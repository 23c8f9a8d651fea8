// Stands in for kotlinx-datetime's ConstantFormatStructure under its shrunk name.
package unnamed;

public final class tu implements FormatField {
}
