// Stands in for kotlinx-datetime's FormatterStructure under its shrunk name; the first commit builds it with no parts, so it formats nothing here.
package unnamed;

public final class Us {
}
