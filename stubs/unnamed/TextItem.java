// The text that ComposableLambda3's title body shows; the class that hands it in is in no file.
package unnamed;

public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
