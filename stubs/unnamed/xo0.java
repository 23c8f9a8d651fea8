// Stands in for kotlinx-datetime's FieldSign under its shrunk name: a the accessor of the isNegative flag.
package unnamed;

public interface xo0 {
    PropertyField a();
}
