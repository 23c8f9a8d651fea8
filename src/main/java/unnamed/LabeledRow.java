package unnamed;

/** A row that shows its entry's label (none shows as empty text). */
public final class LabeledRow {
    public final LabelledItem entry;

    public LabeledRow(LabelledItem entry) {
        this.entry = entry;
    }
}
