package unnamed;

// Stands in for kotlin.NoWhenBranchMatchedException under a rewriter-given name.
public class UnexpectedOrdinal extends kotlin.NoWhenBranchMatchedException {
}
