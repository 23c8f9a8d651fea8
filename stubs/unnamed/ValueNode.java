// Stands in for the operand type of the comparisons that ConditionLambda runs; no file gives its members.
package unnamed;

public interface ValueNode {
}
