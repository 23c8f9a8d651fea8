// Stands in for Compose animation's ChangeSize (an enter or exit that grows or shrinks its content).
package unnamed;

public final class Bound {
}
