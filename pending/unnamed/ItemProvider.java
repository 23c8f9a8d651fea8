package unnamed;

/**
 * Single-method interface, so a lambda can supply the XW on each call.
 */
public interface ItemProvider {
    XW get();
}
