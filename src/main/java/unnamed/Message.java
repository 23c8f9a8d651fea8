package unnamed;

/** A UI event that clearing a shown message (ClearMessage2) is one of. */
public interface Message {
}
