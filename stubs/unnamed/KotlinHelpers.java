/*
 * Each method makes a single call to RuntimeChecks, CoroutineErrorHandler, Rw.z, Kotlin's JVM
 * class mapping, the given TiviShowDao or the ImageModel constructor, and adds no checks of its
 * own.
 */
package unnamed;

// Stands in for the merged helper class KotlinHelpers (Kotlin's Intrinsics beside other libraries' helpers); its null checks forward to RuntimeChecks.
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        RuntimeChecks.checkNotNullParameter(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        RuntimeChecks.checkNotNullParameter(name, value);
    }

    public static void checkNotNull(Object value) {
        RuntimeChecks.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return RuntimeChecks.areEqual(first, second);
    }

    public static Object createFailure(Throwable exception) {
        return Rw.z(exception);
    }

    public static CoroutineErrorHandler launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineErrorHandler.launch(scope, context, start, block, mask);
    }

    public static ContextScope createScope(kotlin.coroutines.CoroutineContext context) {
        return CoroutineErrorHandler.scopeOf(context);
    }

    public static Class javaClassOf(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    public static TiviShow findShow(TiviShowDao showDao, long id) {
        return showDao.position(id);
    }

    public static long resolveShowId(TiviShowDao showDao, TiviShow show) {
        return showDao.resolveShowId(show);
    }

    /** The app's image model of an episode. */
    public static ImageModel imageModelFor(TitledItem episode) {
        return new ImageModel(episode.id);
    }
}
