// Stands in for Compose animation's ExitTransition, which AnimatedEnterExitImpl is handed; the renderer stand-in plays none, so no member is called.
package unnamed;

public abstract class qN {
}
