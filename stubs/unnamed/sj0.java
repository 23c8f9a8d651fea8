// Stands in for Compose foundation's MutableInteractionSource under its shrunk name; the renderer takes no input, so it emits no interactions.
package unnamed;

public final class sj0 {
}
