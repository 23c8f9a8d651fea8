// Stands in for a snapshot mutation policy as ValueStateWriter takes it (the runtime's policies implement it).
package unnamed;

public interface StateSource {
}
