package unnamed;

/** An episode header's state: the episode (extra) and its season (tone), each null until loaded, and the title. */
public final class Header {
    public final TitledItem extra;
    public final ToneSpec tone;
    public final String title;

    public Header(TitledItem extra, ToneSpec tone, String title) {
        this.extra = extra;
        this.tone = tone;
        this.title = title;
    }
}
