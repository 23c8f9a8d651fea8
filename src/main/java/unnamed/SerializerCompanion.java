/*
 * Returns the same fixed serializer instance, Ia1.a, on every call.
 */
package unnamed;

public final class SerializerCompanion {
    public final q60 serializer() {
        return Ia1.a;
    }
}
