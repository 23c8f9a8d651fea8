// kotlinx-datetime: a parser operation that names what it expects (typeLabel = whatThisExpects)
package unnamed;

public class Expectation {
    public final String typeLabel;

    public Expectation(String typeLabel) {
        this.typeLabel = typeLabel;
    }
}
