/*
 * Singleton content whose reported size is zero; toString returns its name.
 */
package unnamed;

public final class EmptyContent extends ContentSource {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Long getSize() {
        return 0L;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
