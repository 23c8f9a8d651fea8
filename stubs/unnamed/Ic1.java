// R8-merged static helpers: here kotlin.time's Int.toDuration (c0)
package unnamed;

public final class Ic1 {
    private Ic1() {
    }

    // Composer.materialize(modifier): no modifier here is a composed one, so it comes back as it is.
    public static ri0 R(GroupComposer composer, ri0 modifier) {
        return modifier;
    }

    public static long c0(int value, TimeSpanUnit unit) {
        return Durations.toDuration(value, unit);
    }

    /** Icons.Default.Search: a placeholder icon (one solid square), as no icon art is drawn here. */
    public static ImageVector N() {
        t10 builder = new t10("Filled.Search", false);
        UW path = new UW(1, false);
        path.o(3.0f, 3.0f);
        path.l(18.0f);
        path.u(18.0f);
        path.l(-18.0f);
        path.g();
        t10.a(builder, path.s, new US0(Pp.b));
        return builder.b();
    }

    // The app's source of truth on two dispatchers: its reads run on read, its writes on write.
    public static ResultProducer e0(ResultProducer source, TaskDispatcher read, TaskDispatcher write) {
        return new ResultProducer() {
            @Override
            public SuspendBlock produce(Object key) {
                kotlinx.coroutines.flow.Flow flow = kotlinx.coroutines.flow.FlowKt.flowOn(source.produce(key), read);
                return (collector, completion) -> flow.collect(collector, completion);
            }

            @Override
            public Object produceWith(Object key, Object value, kotlin.coroutines.Continuation continuation) {
                return kotlinx.coroutines.BuildersKt.withContext(write, (scope, inner) -> source.produceWith(key, value, (kotlin.coroutines.Continuation) inner), continuation);
            }
        };
    }

    // okio's buffer(sink)
    public static okio.BufferedSink z(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    // Modifier.fillMaxWidth() as its callers pass the companion.
    public static ri0 y(ri0 modifier) {
        return androidx.compose.foundation.layout.d.c(modifier, 1.0f);
    }

    // A genre's label: the words of its key, each capitalised ("science-fiction" is "Science Fiction").
    public static String L(ThemeProvider strings, xV genre) {
        StringBuilder label = new StringBuilder();
        for (String word : genre.s.split("-")) {
            if (label.length() > 0) {
                label.append(' ');
            }
            label.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return label.toString();
    }
}
