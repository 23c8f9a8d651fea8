package unnamed;

public final class ConverterProvider {
    /**
     * Pairs NetworkFetcherLambda variants 6 and 7 into one converter.
     */
    public XN createConverter() {
        return new Al0(new NetworkFetcherLambda(6),
                new NetworkFetcherLambda(7));
    }

    public g60 getTargetClass() {
        return RC0.a(coil3.Uri.class);
    }
}
