// R8-outlined helpers: here Instant.now() with its null check (v)
package unnamed;

import java.time.Instant;

public final class T8 {
    public static Instant v(String expression) {
        return Instant.now();
    }

    // Outlined composer sequences: end a group, then start a replace group and read its slot.
    public static Object h(int key, GroupComposer composer, boolean isNode) {
        composer.u(isNode);
        composer.Y(key);
        return composer.M();
    }

    public static boolean C(GroupComposer composer, boolean isNode, int key, Object value) {
        composer.u(isNode);
        composer.Y(key);
        return composer.i(value);
    }

    // Layout tails: the materializer runs on the node's updater, the node's key hash is set, its groups end.
    public static void x(int changed, Ar materializer, Object updater, GroupComposer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.Y(key);
    }

    public static void y(int hash, GroupComposer composer, int key, Object setter) {
        composer.k0(hash);
        composer.applyAt(key, setter);
    }

    // A row's tail: its content runs, then its group and its node end.
    public static void A(kotlin.jvm.functions.Function2 content, GroupComposer composer, int changed, boolean isNode, boolean endNode) {
        content.invoke(composer, changed);
        composer.u(isNode);
        composer.u(endNode);
    }

    public static void z(GroupComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.u(first);
        composer.u(second);
        composer.u(third);
        composer.u(fourth);
    }

    // Outlined boxing of an int as a Long.
    public static Long f(int value) {
        return (long) value;
    }

    // remember { MutableInteractionSource() }: a new source kept in the current slot.
    public static sj0 e(GroupComposer composer) {
        sj0 source = new sj0();
        composer.k0(source);
        return source;
    }

    // Outlined toString tail: the last int and the closing char appended.
    public static String o(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // Outlined toString tail: the last two strings appended.
    public static String r(StringBuilder builder, String value, String end) {
        return MiscUtilKt.appendTwoAndGet(builder, value, end);
    }
}
