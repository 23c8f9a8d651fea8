package unnamed;

/** The column adapters of a table, as the generated queries hold them (the conversions themselves are inlined where each column is read). */
public class OptionsProvider {
    public final int kind;

    public OptionsProvider(int kind) {
        this.kind = kind;
    }
}
