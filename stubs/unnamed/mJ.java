// Stands in for emoji2's EmojiProcessor.ProcessorSm under its shrunk name: a its state (2 while a sequence is open), c the node reached, d the node matched, e the last code point, f the depth.
package unnamed;

public final class mJ {
    private final Hh0 root;
    private final boolean useEmojiAsDefaultStyle;
    public int a = 1;
    public Hh0 c;
    public Hh0 d;
    public int e;
    public int f;

    public mJ(Hh0 root, boolean useEmojiAsDefaultStyle, int[] emojiAsDefaultStyleExceptions) {
        this.root = root;
        this.useEmojiAsDefaultStyle = useEmojiAsDefaultStyle;
        this.c = root;
    }

    public int a() {
        a = 1;
        c = root;
        f = 0;
        return 1;
    }

    // A single code point counts as an emoji after the emoji variation selector, or when emoji style is the default.
    public boolean b() {
        return e == 0xFE0F || useEmojiAsDefaultStyle;
    }
}
