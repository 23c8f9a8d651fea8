// Stands in for the holder object that an R8 outline creates and remembers in the composition.
package unnamed;

public final class RememberedHolder {
}
