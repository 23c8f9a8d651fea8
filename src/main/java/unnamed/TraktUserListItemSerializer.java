package unnamed;

/**
 * The descriptor of TraktUserListItem: the four required elements, then the four optional media ones. The item is read and
 * written by its companion's serializer.
 */
public final class TraktUserListItemSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.moviebase.trakt.model.TraktUserListItem", null, 8);

    static {
        descriptor.addElement("id", false);
        descriptor.addElement("rank", false);
        descriptor.addElement("listed_at", false);
        descriptor.addElement("type", false);
        descriptor.addElement("movie", true);
        descriptor.addElement("show", true);
        descriptor.addElement("episode", true);
        descriptor.addElement("person", true);
    }

    private TraktUserListItemSerializer() {
    }
}
