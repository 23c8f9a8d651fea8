// Stands in for Play services' PhenotypeFlag.Factory: makes flags of one source; the option setters keep it as it is.
package unnamed;

import android.net.Uri;

public final class FlagFactory {
    public final Uri uri;

    public FlagFactory(FlagSource source) {
        this.uri = source.uri;
    }

    /**
     * Only uri is kept here; this stub drops the prefixes and switches, which the library's
     * factory keeps, prepending the prefixes to flag names.
     */
    public FlagFactory(String sharedPrefsName, Uri uri, String gservicesPrefix, String phenotypePrefix, boolean skipGservices, boolean preferGservices, boolean disableBypass, boolean autoSubpackage, Object packageFilter) {
        this.uri = uri;
    }

    public FlagFactory derive() {
        return this;
    }

    public FlagFactory build() {
        return this;
    }

    public FlagFactory withOptions() {
        return this;
    }

    public FlagFactory withExtras() {
        return this;
    }

    public FlagFactory withSourceDefaults() {
        return this;
    }

    public FlagFactory withFlagDefaults() {
        return this;
    }

    public FlagFactory withDefaults() {
        return this;
    }

    public ConsentFlag createBoolean(String name, boolean defaultValue) {
        return new ConsentFlag(name, defaultValue);
    }

    public ConsentFlag booleanFlag(String name, boolean defaultValue) {
        return createBoolean(name, defaultValue);
    }

    public ConsentFlag createFlag(String name, boolean defaultValue) {
        return createBoolean(name, defaultValue);
    }

    public ConsentFlag getBooleanFlag(String name, boolean defaultValue) {
        return createBoolean(name, defaultValue);
    }

    public Flag getLongFlag(String name, long defaultValue) {
        return new Flag(name, defaultValue);
    }
}
