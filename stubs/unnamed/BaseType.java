// Stands in for Firebase components' Dependency: a key, its type (2 = a set) and its injection (0 = direct, 2 = deferred).
package unnamed;

public final class BaseType {
    public final DependencyKey key;
    public final int type;
    public final int injection;

    public BaseType(DependencyKey key, int type, int injection) {
        this.key = key;
        this.type = type;
        this.injection = injection;
    }
}
