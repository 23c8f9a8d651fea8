// protobuf-lite's MessageInfo: what a schema is built from.
package unnamed;

public interface TypeInfo {
}
