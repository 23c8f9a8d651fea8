package unnamed;

/** Something that carries a key (RouteKey extends it). */
public interface Keyed {
}
