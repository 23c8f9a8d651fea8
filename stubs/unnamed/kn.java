// Stands in for the scope over an ol1 owner that ExceptionHandlingCoroutine hands its after-job callback.
package unnamed;

public final class kn {
    public final ol1 owner;

    public kn(ol1 owner) {
        this.owner = owner;
    }
}
