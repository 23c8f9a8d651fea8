/*
 * Zero-argument callback that returns a string worked out from text, holder and key. The
 * constructor used sets kind, and the two constructors take the same three arguments in a
 * different order, so swapping text and holder in a call changes the behaviour.
 */
package unnamed;

public final class TextValueFunction extends Lambda implements ClickCallback {
    public final int kind;
    public final Holder holder;
    public final String text;
    public final String key;

    public TextValueFunction(Holder holder, String text, String key) {
        super(0);
        this.kind = 0;
        this.holder = holder;
        this.text = text;
        this.key = key;
    }

    public TextValueFunction(String text, Holder holder, String key) {
        super(0);
        this.kind = 1;
        this.text = text;
        this.holder = holder;
        this.key = key;
    }

    public final Object onClick() {
        switch (kind) {
            case 0: {
                Holder holder = this.holder;
                boolean enabled = holder.enabled;
                String text = this.text;
                // Kind 0 returns the URL-decoded key instead of text when the holder is enabled or
                // text equals EmptyValue.EMPTY. A null key yields null.
                if (enabled || Checks.areEqual(text, EmptyValue.EMPTY)) {
                    String key = this.key;
                    Stub stub = UrlCodec.DEFAULT;
                    text = key == null ? null : UrlCodec.decode(key, false, false);
                }
                return text;
            }
            default:
                // Kind 1 returns text unless it equals EmptyValue.EMPTY, in which case it returns
                // whatever the holder's lookup gives for key.
                Object result = Checks.areEqual(this.text, EmptyValue.EMPTY) ? this.holder.lookup(this.key) : this.text;
                return result;
        }
    }
}
