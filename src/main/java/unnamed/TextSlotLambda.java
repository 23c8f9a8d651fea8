package unnamed;

/** A text slot's composable content: it runs the captured text lambda (kind 0 the subtitle, 1 the title). */
public final class TextSlotLambda implements Lambda2 {
    public final Lambda2 text;
    public final int kind;

    public TextSlotLambda(Lambda2 text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composers = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composers.getSkipping()) {
            composers.skipToGroupEnd();
        } else {
            text.invoke(composers, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
