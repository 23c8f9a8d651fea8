// Stands in for Compose foundation's Interaction under its shrunk name: a marker for press, hover, focus and drag events.
package unnamed;

public interface F30 {
}
