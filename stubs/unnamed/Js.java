// Stands in for Compose runtime's CompositionContextImpl under its shrunk name: I its composition observers.
package unnamed;

public class Js {
    public Object I;
}
