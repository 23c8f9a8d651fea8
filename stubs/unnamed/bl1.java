// Stands in for Compose runtime's slot-table group helpers under their shrunk name: five ints a group, the second its flags, the fourth its size, the fifth its data anchor; the anchor list's locationOf; and, as an instance, WindowInsetsControllerCompat's implementation base (b0 light status bars); F Ktor's HttpResponse.complete.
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

    /** dataAnchor */
    public static int dataAnchor(int[] groups, int address) {
        return groups[address * 5 + 4];
    }

    /** slotAnchor: the data anchor past the group's object key, aux and node slots. */
    public static int slotAnchor(int[] groups, int address) {
        return dataAnchor(groups, address) + Integer.bitCount(groups[address * 5 + 1] >> 28);
    }

    /** locationOf: where the anchor at location is in the sorted anchors, else where it would go. */
    public static int searchAnchor(int location, int size, java.util.List<OptionalOffset> anchors) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int offset = anchors.get(mid).offset;
            int midLocation = offset < 0 ? size + offset : offset;
            if (midLocation < location) {
                low = mid + 1;
            } else if (midLocation > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }

    /** Compose runtime's IntParameter equality: the same parameter offset. */
    public static boolean intParameterEquals(int parameter, int other) {
        return parameter == other;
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
