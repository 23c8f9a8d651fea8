// Stands in for Compose UI's Shape: a renderer stand-in draws no outline, so shapes are plain values.
package unnamed;

public interface Shape {
}
