package unnamed;

// Stands in for the shrunk app's shared lambda singletons; JSON_CONFIG is Ktor's DefaultJson options, MILLIS_HANDLER the frame callback of withFrameMillis { it } (the frame time in milliseconds).
public final class SharedLambdas {
    // The enter/exit offset's transition spec: the stand-in animations reach their targets at once and take none.
    public static final IU OFFSET_SPEC = new IU() {
        @Override
        public Object n(Object segment) {
            return null;
        }
    };

    public static final ArgCallback MILLIS_HANDLER = new ArgCallback() {
        @Override
        public Object invoke(Object frameTimeMillis) {
            return frameTimeMillis;
        }
    };

    public static final IU JSON_CONFIG = new IU() {
        @Override
        public Object n(Object builder) {
            JsonFactory json = (JsonFactory) builder;
            json.encodeDefaults = true;
            json.isLenient = true;
            json.allowSpecialFloatingPointValues = true;
            json.allowStructuredMapKeys = true;
            json.prettyPrint = false;
            json.useArrayPolymorphism = false;
            return kotlin.Unit.INSTANCE;
        }
    };
}
