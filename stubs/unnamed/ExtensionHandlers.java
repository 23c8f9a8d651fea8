// protobuf-lite's ExtensionSchemas: the lite extension schema.
package unnamed;

public final class ExtensionHandlers {
    public static final ExtensionHandler HANDLER = new ExtensionHandler();
}
