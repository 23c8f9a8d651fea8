/*
 * Declares a boolean update over state, style, position and density, plus accept.
 */
package unnamed;

public interface Handler2 {

    boolean update(HazeAreaState state, LayerStyle defaultStyle, long position, ScreenDensity density, w70 layoutDirection);

    void accept(N70 scope);
}
