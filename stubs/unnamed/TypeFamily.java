// Stands in for Compose UI's FontFamily as a plain value: the family's name, for reading.
package unnamed;

public final class TypeFamily {
    public static final TypeFamily DEFAULT = new TypeFamily("sans-serif");
    public final String name;

    public TypeFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
