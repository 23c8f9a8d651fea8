package unnamed;

/** A UI event carrying a flag, as EventSinkAction sends it. */
public final class SearchToggled {
    public final boolean value;

    public SearchToggled(boolean value) {
        this.value = value;
    }
}
