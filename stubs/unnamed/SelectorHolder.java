// Stands in for the merged holder class that Constants shares one instance of (kind 15); target is what its lambdas read.
package unnamed;

public final class SelectorHolder {
    public final int kind;
    public Object target;

    public SelectorHolder(int kind) {
        this.kind = kind;
    }
}
