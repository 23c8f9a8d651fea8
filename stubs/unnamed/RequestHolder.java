// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name ResizingHeaderListener gives it (request = element).
package unnamed;

public final class RequestHolder {
    public RequestOptions request;
}
