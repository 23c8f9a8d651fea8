/*
 * Declares two consent flags, both with a default of false. One is built in the static initializer
 * through a factory scoped to the measurement package and derived twice. The other, the
 * screen-timing gate, is constructed directly.
 */
package unnamed;

public final class MeasurementFlags implements MeasurementFlagsApi {
   public static final ConsentFlag flag;
   public static final ConsentFlag TIMING_GATE = new ConsentFlag("measurement.screen_timing_gate", false);

   static {
      FlagFactory flagFactory = new FlagFactory(FlagSource.forPackage("com.google.android.gms.measurement"));
      boolean bool = false;
      FlagFactory expFlagFactory = flagFactory.derive();
      FlagFactory booleanFlagFactory = expFlagFactory.build();
      boolean value = bool;
      // The default value passed here is always false.
      ConsentFlag consentFlag = booleanFlagFactory.booleanFlag("measurement.integration.disable_firebase_instance_id", value);
      flag = consentFlag;
   }
}
