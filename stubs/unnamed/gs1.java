// protobuf-lite's Writer under its shrunk name: the field writer a coded output stream hands out.
package unnamed;

public interface gs1 {
}
