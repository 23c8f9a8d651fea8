// R8-merged class under a rewriter-given name: here the base of KeyWrapper.
package unnamed;

public class FlowKt {
}
