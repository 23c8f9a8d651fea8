package unnamed;

/** The show details list's next-episode (kind 3) and related-shows (kind 4) items: the data, and the click that opens an episode or a show. */
public final class SectionContent implements ThreeArgFunction2 {
    public final Object data;
    public final int kind;
    public final IU onClick;

    public SectionContent(Object data, int kind, IU onClick) {
        this.data = data;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 3) {
            ShowDetailsUi.NextEpisodeToWatchItem((NextEpisodeToWatch) data, onClick, ((GroupComposer) composer).runtime, 0);
        } else {
            ShowDetailsUi.RelatedShowsRow((java.util.List) data, onClick, ((GroupComposer) composer).runtime, 0);
        }
        return UnitValue.INSTANCE;
    }
}
