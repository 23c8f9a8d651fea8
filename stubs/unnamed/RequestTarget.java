// Stands in for the type of a local that RequestStepContinuation keeps for runStep; no member is called.
package unnamed;

public interface RequestTarget {
}
