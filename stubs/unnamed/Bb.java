// protobuf-lite's Internal.EnumLite under its shrunk name: an enum value that FieldSet writes by its number s.
package unnamed;

public abstract class Bb {
    public int s;
}
