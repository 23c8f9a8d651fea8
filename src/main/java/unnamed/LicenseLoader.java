/*
 * Loads the bundled licenses.json asset and decodes it into a list of LicenseInfo with a freshly
 * built JSON codec. invoke builds a new copy through create, which carries over only source, and
 * runs it at once with Unit. The decode finishes inside invokeSuspend without suspending, and any
 * failure, checked or not, is rethrown as is.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.InputStream;

public final class LicenseLoader extends ArityLambda implements TwoArgFunction {
    public final LicensesFetcher source;

    public LicenseLoader(LicensesFetcher source, Producer continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failure carried in the resume value is thrown before the asset is opened.
            ResultChecks.throwOnFailure(obj);
            JsonCodec json = RuntimeHelpers.buildJson(new CallbackLambda(0));
            InputStream inputStream = source.context.getAssets().open("licenses.json");
            Checks.checkNotNullExpressionValue("open(...)", inputStream);
            ArrayListSerializer licenseserializer = new ArrayListSerializer(LicenseInfo.Companion.serializer());
            WrappedAdapter reader = new WrappedAdapter(inputStream);
            try {
                return JsonDecoding.decodeFromReader(json, licenseserializer, reader);
            } finally {
                // Released in finally so the reader is let go whether decoding succeeds or throws.
                reader.release();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        return ((LicenseLoader) create((Producer) obj2, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Producer create(Producer continuation, Object value) {
        return new LicenseLoader(source, continuation);
    }

    // rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
