// Stands in for Compose runtime's slot-table group helpers under their shrunk name: five ints a group, the second its flags, the fourth its size; and, as an instance, WindowInsetsControllerCompat's implementation base (b0 light status bars); F Ktor's HttpResponse.complete.
package unnamed;

public class bl1 {
    protected bl1() {
    }

    /** isNode: the group's node flag. */
    public static boolean o(int[] groups, int index) {
        return (groups[index * 5 + 1] & 0x40000000) != 0;
    }

    /** groupSize */
    public static int k(int[] groups, int index) {
        return groups[index * 5 + 3];
    }

    /** CompositionLocalProvider(values, content) */
    public static void c(Object[] values, Object content, GroupComposer composer, int changed) {
        LocalProviders.provideAll(values, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content) */
    public static void b(Object value, Object content, GroupComposer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }

    /** kotlin's String.format(format, *args) */
    public static String M(String format, Object... args) {
        return String.format(format, java.util.Arrays.copyOf(args, args.length));
    }

    // WindowInsetsControllerCompat's setAppearanceLightStatusBars; the base implementation does nothing.
    public void b0(boolean light) {
    }

    /** Ktor's HttpResponse.complete: completes the response's job. */
    public static void F(io.ktor.client.statement.HttpResponse response) {
        ((kotlinx.coroutines.CompletableJob) response.getCoroutineContext().get(kotlinx.coroutines.Job.Key)).complete();
    }

    // The app's image composable (model, modifier, contentScale, alignment, onState) onto Coil's AsyncImage stand-in.
    public static void a(Object model, ri0 modifier, Object contentScale, Object alignment, Object onState, GroupComposer composer, int changed, int defaults) {
        AnimationSpecsKt.asyncImage(model, null, modifier, null, onState, alignment, null, contentScale, 1.0f, null, 0, null, composer, changed, 0, defaults);
    }
}
