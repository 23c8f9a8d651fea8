// Stands in for Compose UI's Placeable (a measured child) as a renderer stand-in.
package unnamed;

public interface Placeable {
}
