// Stands in for protobuf-lite's MapFieldSchema, the map-field operations a schema is handed; no caller reaches them through this type.
package unnamed;

public interface MapFieldOps {
}
