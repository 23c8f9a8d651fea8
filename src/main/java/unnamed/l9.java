/*
 * Five constants whose ordinals run from 0 for Paragraph to 4 for String.
 */
package unnamed;

public enum l9 {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    String
}
