// Stands in for a type that only PaintWrapper's four-argument constructor names.
package unnamed;

public class SourceConfig {
}
