// Stands in for a library class under its shrunk name CV that wraps an Int; its callers only construct it.
package unnamed;

public final class CV {
    public final Integer value;

    public CV(Integer value) {
        this.value = value;
    }
}
