// Stands in for the transition-spec interface EmptyTransition implements; no caller calls a member of it.
package unnamed;

public interface TransitionSpec {
}
