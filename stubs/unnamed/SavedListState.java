// The state a saver restores from its saved list [index, offset, flag] (a Compose lazy layout state under the name ParserStep builds).
package unnamed;

public final class SavedListState {
    public final int index;
    public final int offset;
    public final boolean flag;

    public SavedListState(int index, int offset, boolean flag) {
        this.index = index;
        this.offset = offset;
        this.flag = flag;
    }
}
