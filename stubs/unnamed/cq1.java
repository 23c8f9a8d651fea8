// Stands in for the generated protobuf-lite message (a name, an entry and a count) that ProtoBuilder builds; no file holds it.
package unnamed;

public abstract class cq1 extends GeneratedMessage {
    public String name = "";
    public eq1 entry;
    public int count;

    public final int u() {
        return count;
    }

    public final eq1 v() {
        return entry;
    }

    public static void w(cq1 message, String name) {
        name.getClass();
        message.name = name;
    }

    public static void x(cq1 message, eq1 entry) {
        entry.getClass();
        message.entry = entry;
    }
}
