/*
 * Defines boolean flags under the measurement package's flag source, each defaulting to true. The
 * two store-safelist flags are exposed as static fields.
 */
package unnamed;

public final class MeasurementSafelistFlags implements SafelistFlags {
    public static final Flag STORE_NULL_SAFELIST;
    public static final Flag STORE_SAFELIST;

    static {
        FlagFactory factory = new FlagFactory(FlagSource.forPackage("com.google.android.gms.measurement")).withSourceDefaults().withFlagDefaults();
        factory.createBoolean("measurement.collection.event_safelist", true);
        STORE_NULL_SAFELIST = factory.createBoolean("measurement.service.store_null_safelist", true);
        STORE_SAFELIST = factory.createBoolean("measurement.service.store_safelist", true);
    }
}
