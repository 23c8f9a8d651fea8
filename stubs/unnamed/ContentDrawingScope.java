// Stands in for Compose UI's ContentDrawScope: a draw scope that can draw the node's own content (the renderer stand-in draws nothing).
package unnamed;

public interface ContentDrawingScope extends DrawingScope {
    void drawContent();
}
