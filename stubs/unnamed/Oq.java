// kotlin.NoWhenBranchMatchedException under its shrunk name
package unnamed;

public final class Oq extends kotlin.NoWhenBranchMatchedException {
}
