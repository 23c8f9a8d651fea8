// Circuit's SaveableBackStack.Record companion: the record's saver.
package unnamed;

public final class RecordEntry {
    public static final RecordSaver SAVER = new RecordSaver(new SwitchFunction2(6));

    private RecordEntry() {
    }
}
