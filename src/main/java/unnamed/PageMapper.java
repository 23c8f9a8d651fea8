package unnamed;

/** The mapper of one page of a Trakt list answer; kind is its role in the shrunk merged class. */
public final class PageMapper {
    public final int kind;

    public PageMapper(int kind) {
        this.kind = kind;
    }
}
