/*
 * Holds one shared MapEntryMetadata whose first two arguments are both FieldType.STRING.
 */
package unnamed;

public abstract class StringTypeDefaults {
    public static final MapEntryMetadata EMPTY_STRING_INFO = new MapEntryMetadata(FieldType.STRING, FieldType.STRING, "");
}
