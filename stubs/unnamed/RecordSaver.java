// Compose's mapSaver as Circuit's back stack record saver holds it: function saves a record (its restore is Record.restore).
package unnamed;

public final class RecordSaver {
    public final BinaryFunction function;

    public RecordSaver(BinaryFunction function) {
        this.function = function;
    }
}
