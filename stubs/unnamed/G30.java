// Stands in for Compose foundation's InteractionSource under its shrunk name (sj0, the mutable one, implements it): a is its interactions.
package unnamed;

public interface G30 {
    DQ a();
}
