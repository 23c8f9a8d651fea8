// Stands in for Compose foundation's BoxWithConstraintsScope: the constraints the content was given.
package unnamed;

public final class BoxConstraintsScope {
    public final long constraints;

    public BoxConstraintsScope(long constraints) {
        this.constraints = constraints;
    }
}
