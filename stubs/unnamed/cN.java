package unnamed;

// Stands in for the shrunk class cN, in which R8 merged helpers of several libraries; each member does what its callers need.
public final class cN {
    private cN() {
    }

    // Outlined toString tail: appends the value and the closing character.
    public static String o(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // Outlined string concatenation: the text followed by the value.
    public static String m(String text, Object value) {
        return text + value;
    }

    // rememberCoroutineScope's holder: the composition's scope kept in the current slot.
    public static Qs f(kotlinx.coroutines.CoroutineScope scope, GroupComposer composer) {
        Qs holder = new Qs(Qs.scope(scope));
        composer.k0(holder);
        return holder;
    }

    // Two replace groups started, then the slot's remembered value.
    public static Object i(int key, int key2, GroupComposer composer) {
        composer.Y(key);
        composer.Y(key2);
        return composer.M();
    }
}
