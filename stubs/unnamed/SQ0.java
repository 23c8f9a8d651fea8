// Stands in for okio's Sink (served) under its shrunk name.
package unnamed;

public interface SQ0 extends okio.Sink {
}
