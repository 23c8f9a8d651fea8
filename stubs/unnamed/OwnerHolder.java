// Stands in for Play services measurement's holder that ties a looper-bound state to the component owning it.
package unnamed;

public final class OwnerHolder {
    public Object owner;
}
