// Stands in for Material 3's DateInputFormat under its shrunk name: a the delimiter, b the pattern.
package unnamed;

public final class Mz {
    public final char a;
    public final String b;

    public Mz(char delimiter, String patternWithDelimiters) {
        this.a = delimiter;
        this.b = patternWithDelimiters;
    }
}
