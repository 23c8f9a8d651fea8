package unnamed;

/** A navigation destination (RouteKey extends it). */
public interface NavKey {
}
