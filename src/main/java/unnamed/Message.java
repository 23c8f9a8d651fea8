package unnamed;

/** A UI event of the show details screen that clearing a shown message (ClearMessage2) is one of. */
public interface Message extends RefreshState {
}
