// The show-details list's next-episode (kind 3) and related-shows (kind 4) items, content lambdas in no file: a renderer stand-in, one node carrying the data and its click.
package unnamed;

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
        LayoutNode.emit((GroupComposer) composer, oi0.c.k(new androidx.compose.foundation.layout.LayoutElement(kind == 3 ? "nextEpisodeToWatch" : "relatedShows", data, onClick)));
        return UnitValue.INSTANCE;
    }
}
