// Stands in for Compose UI's AndroidUriHandler, the owner's UriHandler that ComposableContentLambda hands on; nothing here opens a URI through it.
package unnamed;

public final class RecomposerHandle {
}
