// Stands in for kotlinx-datetime's DateTimeFormatBuilder under its shrunk name: f = chars(value).
package unnamed;

public interface pB {
    void f(String value);
}
