// Stands in for Circuit's CircuitContext: what a presenter or UI factory is asked in (no factory here reads it).
package unnamed;

public final class CircuitContext {
}
