/*
 * Single-method interface that maps one object to another through apply.
 */
package unnamed;

public interface ValueMapper {
    Object apply(Object value);
}
