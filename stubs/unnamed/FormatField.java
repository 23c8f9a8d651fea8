// Stands in for kotlinx-datetime's NonConcatenatedFormatStructure: a format structure that is not a concatenation.
package unnamed;

public interface FormatField extends FT {
}
