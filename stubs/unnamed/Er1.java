// protobuf-lite's MessageLite under its shrunk name; a(schema) is its serialized size.
package unnamed;

public interface Er1 {
    int a(rt1 schema);
}
