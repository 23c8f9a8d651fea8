// Stands in for Compose UI's Canvas (graphics): what a coordinator draws on; the renderer draws nothing.
package unnamed;

public interface DrawCanvas {
}
