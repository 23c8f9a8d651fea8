// Stands in for Compose animation-core's Transition as a renderer stand-in: it rests at its current state (b).
package unnamed;

public final class Jb1 {
    public Object currentState;

    public Object b() {
        return currentState;
    }

    // onDisposed: a transition that runs no animations has none to end.
    public void f() {
    }
}
