// kotlinx.serialization.json: ReaderJsonLexer, as the comment-skipping lexer extends it
package unnamed;

public abstract class BaseLexer extends PlainJsonLexer {
    public BaseLexer(CharSource reader, char[] chars) {
        super(reader, chars);
    }
}
