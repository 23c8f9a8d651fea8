// Stands in for a URI library's part (b = encoded, c = decoded, d() = isEmpty; d = its companion); iX and DispatchProvider read it, cQ0.u makes one from encoded text.
package unnamed;

public final class bu0 {
    public static final au0 d = new au0();
    public final String encoded;

    public bu0(String encoded) {
        this.encoded = encoded;
    }

    public String b() {
        return encoded;
    }

    public String c() {
        return encoded == null ? null : android.net.Uri.decode(encoded);
    }

    public boolean d() {
        return encoded == null || encoded.isEmpty();
    }
}
