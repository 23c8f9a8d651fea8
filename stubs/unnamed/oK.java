// Stands in for Compose animation's EnterTransition, which AnimatedEnterExitImpl is handed; the renderer stand-in plays none, so no member is called.
package unnamed;

public abstract class oK {
}
