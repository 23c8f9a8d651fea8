// Stands in for kotlinx-datetime's ParserOperation under its shrunk name.
package unnamed;

public interface Yt0 {
}
