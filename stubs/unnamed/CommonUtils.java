// Stands in for the merged helper class CommonUtils (kotlin-stdlib helpers beside kotlinx.serialization's EMPTY_SERIALIZER_ARRAY).
package unnamed;

public final class CommonUtils {
    public static final q60[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY_SERIALIZERS;

    // datatransport's shared uptime-clock provider.
    public static final TimeSourceProvider timeSourceProvider = new TimeSourceProvider();

    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return RuntimeChecks.areEqual(first, second);
    }

    public static void checkPositionIndex(int index, int size) {
        Rw.t(index, size);
    }

    public static ItemState createState(Object item) {
        return new ItemState(item);
    }

    // Ktor's HttpRequestBuilder.parameter: the value goes into the URL's query parameters.
    public static void parameter(io.ktor.client.request.HttpRequestBuilder builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.parameter(builder, key, value);
    }

    // Haze's path pool: a path no longer used goes back to it.
    public static void releasePath(Object pool, HazePath path) {
        throw new UnsupportedOperationException("CommonUtils.releasePath");
    }
}
