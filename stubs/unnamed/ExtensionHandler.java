// protobuf-lite's ExtensionSchema: no message here has extensions, so it holds nothing.
package unnamed;

public class ExtensionHandler {
}
