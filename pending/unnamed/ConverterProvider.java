package unnamed;

public final class ConverterProvider {
    /**
     * Pairs SwitchLambda variants 6 and 7 into one converter.
     */
    public XN createConverter() {
        return new Al0(new SwitchLambda(6),
                new SwitchLambda(7));
    }

    public g60 getTargetClass() {
        return RC0.a(LicenseLoaderNames.class);
    }
}
