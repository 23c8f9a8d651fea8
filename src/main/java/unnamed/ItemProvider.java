package unnamed;

/**
 * Single-method interface, so a lambda can supply the item provider (f90) on each call.
 */
public interface ItemProvider {
    f90 get();
}
