package unnamed;

/** The column adapters of a table, as the generated queries hold them (the conversions themselves are inlined where each column is read). */
public class ValueAdapters {
}
