/*
 * A no-argument lambda that builds a new ContentState. It copies the source's content, state,
 * style, options and config but uses its own stored index.
 */
package unnamed;

public final class ContentStateFactory extends AbstractArityLambda implements ActionItem {
    public final ContentState source;
    public final int index;

    public ContentStateFactory(ContentState source, int index) {
        super(0);
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        ContentState source = this.source;
        ContentBase contentBase = source.content;
        return new ContentState(contentBase, index, source.state, source.style, source.options, source.config);
    }
}
