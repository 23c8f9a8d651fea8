/*
 * Holds one boolean consent flag, built once in the static initializer by a FlagFactory bound to a
 * content URI, with true passed alongside the flag name, so the flag exists before any code reads
 * it.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags3 implements MeasurementFlagSet {

    public static final ConsentFlag DISABLE_NPA_FOR_DASHER;

    static {
        Uri flagSourceUri = FlagSource.contentUri("com.google.android.gms.measurement");

        FlagFactory flagFactory = new FlagFactory(
                null,
                flagSourceUri,
                "",
                "",
                true,
                false,
                true,
                false,
                null
        );

        DISABLE_NPA_FOR_DASHER = flagFactory.createBoolean(
                "measurement.disable_npa_for_dasher_and_unicorn",
                true
        );
    }
}
