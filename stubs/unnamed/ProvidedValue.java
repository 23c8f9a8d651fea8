// Stands in for the object a provider of the merged ResourceFactory hands out (a new one each time); no member of it is called.
package unnamed;

public final class ProvidedValue {
    public final int kind;

    public ProvidedValue(int kind) {
        this.kind = kind;
    }
}
