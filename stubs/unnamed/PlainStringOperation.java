// Stands in for kotlinx-datetime's PlainStringParserOperation: the text a parser expects here.
package unnamed;

public final class PlainStringOperation implements Yt0 {
    public final String string;

    public PlainStringOperation(String string) {
        this.string = string;
    }
}
