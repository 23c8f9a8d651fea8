// Stands in for the state ContentStateFactory copies with another index; no file names more of it.
package unnamed;

public final class ContentState {
    public final ContentBase content;
    public final int index;
    public final Object state;
    public final Object style;
    public final Object options;
    public final Object config;
    public ScreenSettings settings;

    public ContentState(ContentBase content, int index, Object state, Object style, Object options, Object config) {
        this.content = content;
        this.index = index;
        this.state = state;
        this.style = style;
        this.options = options;
        this.config = config;
    }
}
