// Stands in for Compose foundation's OverscrollConfiguration under its shrunk name.
package unnamed;

public final class mr0 {
}
