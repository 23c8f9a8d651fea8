/*
 * Holds one boolean measurement flag whose default value is true.
 */
package unnamed;

public final class MeasurementFlags2 implements MeasurementFlagsSource {
    public static final ConsentFlag FIX_ENGAGEMENT_ON_RESET = new FlagFactory(FlagSource.of("com.google.android.gms.measurement")).withOptions().withExtras().createFlag("measurement.fix_engagement_on_reset_analytics_data", true);
}
