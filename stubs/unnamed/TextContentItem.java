// Stands in for the item whose title ContentLambda3's kind 0 draws; no file holds it or makes one.
package unnamed;

public final class TextContentItem {
    public AnnotatedString title;
}
