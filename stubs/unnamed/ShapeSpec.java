// Stands in for the value an icon button and ComposeContentLambda6's composable take beside their colours; a renderer stand-in only keeps it.
package unnamed;

public interface ShapeSpec {
}
