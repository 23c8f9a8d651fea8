// Stands in for Compose foundation's WindowInsets: the renderer stand-in has no window, so every side is 0.
package unnamed;

public final class InsetsValue {
}
