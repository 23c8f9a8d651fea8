// Stands in for the merged helper class ElementFactory (kotlin.reflect's TypesJVM beside the Trakt client's request helpers).
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import java.lang.reflect.Type;

public final class ElementFactory {
    // Compose's IntSize(width, height): width in the high 32 bits.
    public static long packSize(int width, int height) {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }

    private ElementFactory() {
    }

    public static String typeToString(Type type) {
        if (!(type instanceof Class)) {
            return type.toString();
        }
        Class javaClass = (Class) type;
        if (!javaClass.isArray()) {
            return javaClass.getName();
        }
        StringBuilder dimensions = new StringBuilder();
        while (javaClass.isArray()) {
            javaClass = javaClass.getComponentType();
            dimensions.append("[]");
        }
        return javaClass.getName() + dimensions;
    }

    public static String typeName(Type type) {
        return typeToString(type);
    }

    // Circuit's internal CircuitContent(screen, modifier, navigator, circuit, unavailableContent, context, key); the factories here read no context.
    public static void render(com.slack.circuit.runtime.screen.Screen screen, Modifier2 modifier, Vk0 navigator, ScreenRegistry circuit, PU unavailableContent, CircuitContext context, Object key, UiComposer composer, int changed) {
        cd1.d(screen, navigator, modifier, circuit, unavailableContent, key == null ? null : key.toString(), composer, changed, 0);
    }

    public static void applyParams(HttpRequestBuilder builder, HttpParams params) {
        HttpParamsKt.applyParams(builder, params);
    }

    /** Compose UI's materializerOf(modifier): the content a layout node runs first, setting its modifier and key hash. */
    public static ComposableFunction materialize(ri0 modifier) {
        return new ComposableFunction((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            GroupComposer nodeComposer = (GroupComposer) composer;
            NodeUpdater.set(nodeComposer, NodeComposeFns.SET_MODIFIER, modifier);
            NodeUpdater.set(nodeComposer, NodeComposeFns.SET_KEY_HASH, nodeComposer.compoundKeyHash);
            return kotlin.Unit.INSTANCE;
        }, true, -1586257396);
    }

    public static ComposableFunction materializerOf(ri0 modifier) {
        return materialize(modifier);
    }

    public static ComposableFunction modifierOf(ri0 modifier) {
        return materialize(modifier);
    }

    public static ComposableFunction modifierContent(ri0 modifier) {
        return materialize(modifier);
    }

    public static ComposableFunction modifierFactory(ri0 modifier) {
        return materialize(modifier);
    }

    public static ComposableFunction modifierMaterializerOf(ri0 modifier) {
        return materialize(modifier);
    }

    // Compose UI's RectangleShape: a plain value, as the renderer stand-in draws no outline.
    public static final Shape rectangle = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static ComposableFunction toModifier(ri0 modifier) {
        return materialize(modifier);
    }

    /** Play services' Tasks.whenAll: the tasks here complete as they are made, so the result is ready. */
    public static InstallationTask whenAll(java.util.Collection<?> tasks) {
        TaskResult all = new TaskResult();
        all.setResult(null);
        return all;
    }

    /** The app's show merge, under this merged class: each field from trakt, else tmdb, else the stored show (local, if any), whose id it keeps. */
    public static TiviShow mergeShows(TiviShow local, TiviShow trakt, TiviShow tmdb) {
        TiviShow a = trakt, b = tmdb, c = local != null ? local : TiviShow.EMPTY;
        return new TiviShow(c.id, first(a.title, b.title, c.title), first(a.originalTitle, b.originalTitle, c.originalTitle),
                first(a.traktId, b.traktId, c.traktId), first(a.tmdbId, b.tmdbId, c.tmdbId), first(a.imdbId, b.imdbId, c.imdbId),
                first(a.summary, b.summary, c.summary), first(a.homepage, b.homepage, c.homepage), first(a.traktRating, b.traktRating, c.traktRating),
                first(a.traktVotes, b.traktVotes, c.traktVotes), first(a.certification, b.certification, c.certification),
                first(a.firstAired, b.firstAired, c.firstAired), first(a.country, b.country, c.country), first(a.network, b.network, c.network),
                first(a.networkLogoPath, b.networkLogoPath, c.networkLogoPath), first(a.runtime, b.runtime, c.runtime), first(a.genres, b.genres, c.genres),
                first(a.status, b.status, c.status), first(a.airsDay, b.airsDay, c.airsDay), first(a.airsTime, b.airsTime, c.airsTime),
                first(a.airsTimeZone, b.airsTimeZone, c.airsTimeZone));
    }

    private static <T> T first(T a, T b, T c) {
        return a != null ? a : b != null ? b : c;
    }

    public static ComposableFunction createElement(ri0 modifier) {
        return materialize(modifier);
    }

    public static final Shape DEFAULT_SHAPE = rectangle;

    public static final ItemStyle DEFAULT_STYLE = new ItemStyle();

    /** Play services' Tasks.whenAllComplete: the tasks here are complete already, so the result is their list. */
    public static InstallationTask whenAllComplete(InstallationTask[] tasks) {
        return forResult(java.util.Arrays.asList(tasks));
    }

    /** Play services' Tasks.forResult: a task already finished with the result. */
    public static InstallationTask forResult(Object result) {
        TaskResult task = new TaskResult();
        task.setResult(result);
        return task;
    }

    /** Play services' Tasks.forException and Tasks.forResult, as EventStoreTask names them. */
    public static InstallationTask failedTask(Exception error) {
        TaskResult task = new TaskResult();
        task.setException(error);
        return task;
    }

    public static InstallationTask completedTask(Object result) {
        return forResult(result);
    }
}
