// A field record read through GservicesReader: its flag and its number.
package unnamed;

public final class FieldEntry {
    public boolean flag;
    public int number;
}
