// An item whose class name ParserStep's kind 14 gives as its tag.
package unnamed;

public interface TaggedItem {
}
