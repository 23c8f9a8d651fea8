package unnamed;

import kotlin.jvm.functions.Function1;

/** One class behind several transforms handed to joinToString, chosen by kind; captured holds what the case needs. */
public final class JoinLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public JoinLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object item) {
        // Kind 1: a genre as the text creator shows it.
        return ((TextCreator) this.captured).genreLabel(item);
    }
}
