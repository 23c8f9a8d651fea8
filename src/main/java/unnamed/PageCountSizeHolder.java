/*
 * An immutable wrapper around one PageCountSize, fixed at construction.
 */
package unnamed;

public final class PageCountSizeHolder {
    public final PageCountSize state;

    public PageCountSizeHolder(PageCountSize pageCountSize) {
        this.state = pageCountSize;
    }
}
