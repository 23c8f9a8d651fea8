// The record handed out when no batcher collects them: it holds nothing.
package unnamed;

public final class NoOpRecord extends Record {
    public static final NoOpRecord INSTANCE = new NoOpRecord();
}
