// Stands in for the holder of a navigation record's content, as Circuit's NavigableCircuitContent keeps it: ComposableLambda case 7 calls its content with the record's key.
package unnamed;

public final class SaveableHolder {
    public final ThreeArgFunction2 content;

    public SaveableHolder(ThreeArgFunction2 content) {
        this.content = content;
    }
}
