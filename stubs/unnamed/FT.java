// Stands in for kotlinx-datetime's FormatStructure under its shrunk name.
package unnamed;

public interface FT {
}
