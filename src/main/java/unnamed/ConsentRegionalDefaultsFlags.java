/*
 * Defines two boolean flags under the measurement consent_regional_defaults names, both defaulting
 * to false. They are built once, when the class loads, from a flag factory created over the
 * measurement flag source with defaults applied.
 */
package unnamed;

public final class ConsentRegionalDefaultsFlags implements FlagHolder {
    public static final ConsentFlag consentClient2Flag;
    public static final ConsentFlag consentServiceFlag;

    static {
        FlagSource flagSource = FlagSource.create("com.google.android.gms.measurement");
        FlagFactory flagFactory = new FlagFactory(flagSource).withDefaults().build();
        consentClient2Flag = flagFactory.getBooleanFlag("measurement.consent_regional_defaults.client2", false);
        consentServiceFlag = flagFactory.getBooleanFlag("measurement.consent_regional_defaults.service", false);
        flagFactory.getLongFlag("measurement.id.consent_regional_defaults.service", 0L);
    }
}
