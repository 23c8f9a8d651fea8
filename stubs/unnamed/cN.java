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

    // rememberCoroutineScope: the two replace groups it opens, then the remembered slot.
    public static Object i(int outerKey, int innerKey, GroupComposer composer) {
        composer.Y(outerKey);
        composer.Y(innerKey);
        return composer.M();
    }

    // rememberCoroutineScope: the scope remembered with the canceller that ends it when it leaves the composition.
    public static Qs f(kotlinx.coroutines.CoroutineScope scope, GroupComposer composer) {
        Qs holder = new Qs(scope);
        composer.k0(holder);
        return holder;
    }

    // Intrinsics.checkNotNull of a value the shrinker left unused.
    public static void s(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static String n(String prefix, String value) {
        return prefix + value;
    }

    // The InfiniteAnimationPolicy that an infinite animation's frame looks up: no such policy is made here, so there is nothing to hand it to.
    public static void r(Object policy) {
    }

    // local provides Color(color).
    public static ProvidedBinding h(long color, StaticCompositionLocal local) {
        return local.provides(new Pp(color));
    }
}
