// Stands in for Firebase encoders' FieldDescriptor: a field's name.
package unnamed;

public final class nO {
    public final String name;

    private nO(String name) {
        this.name = name;
    }

    public static nO a(String name) {
        return new nO(name);
    }
}
