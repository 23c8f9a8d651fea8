// A state holder type under a rewriter-given name; PaintWrapper's four-argument constructor takes one.
package unnamed;

public class StateHolder {
}
