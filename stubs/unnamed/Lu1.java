// Stands in for a Play services measurement flags interface.
package unnamed;

public interface Lu1 {
}
