// Stands in for the layout interface that places content of one size within another.
package unnamed;

public interface OffsetResolver {
    int getOffset(int size, int space, int before, int after);
}
