// Stands in for the value of the composition local yW0.a, which the Discover header reads and does not use.
package unnamed;

public final class c41 {
}
