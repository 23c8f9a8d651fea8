// Stands in for the AndroidX fragment library's callback with one reset method.
package unnamed;

public interface Resettable {
    void reset();
}
