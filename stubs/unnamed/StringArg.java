// Stands in for a class under a rewriter-given name that wraps a String; its callers only construct it.
package unnamed;

public final class StringArg {
    public final String value;

    public StringArg(String value) {
        this.value = value;
    }
}
