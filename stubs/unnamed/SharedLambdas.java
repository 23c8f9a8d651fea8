package unnamed;

// Stands in for the shrunk app's shared lambda singletons; JSON_CONFIG is Ktor's DefaultJson options.
public final class SharedLambdas {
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
