// Stands in for the shrunk class zV0 that holds MapBuilder's factory; no file gives more of it.
package unnamed;

public final class zV0 {
    public final Object initializer;

    public zV0(Object initializer) {
        this.initializer = initializer;
    }
}
