// Stands in for the state KeyedFactory.createState returns; no member is read.
package unnamed;

public interface CreatedState {
}
