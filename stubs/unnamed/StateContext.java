// Stands in for the context KeyedFactory.createState receives; no member is read.
package unnamed;

public interface StateContext {
}
