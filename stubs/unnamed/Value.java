// Stands in for Play services' measurement script interpreter value, under its named form: its number, string and truth; NULL_VALUE is null, EMPTY_VALUE undefined.
package unnamed;

public interface Value {
    Value NULL_VALUE = new NullValue();
    Value EMPTY_VALUE = new UndefinedValue();

    Double asNumber();

    String asString();

    Boolean asBoolean();
}
