// Stands in for kotlinx.serialization.json's escape tables: flag 1 takes the replacement, another flag is the char after a backslash.
package unnamed;

public final class JsonEscapes {
    public static final byte[] flags = new byte[93];
    public static final String[] replacements = new String[93];

    static {
        for (int c = 0; c < 32; c++) {
            flags[c] = 1;
            replacements[c] = String.format("\\u%04x", c);
        }
        flags['\b'] = 'b';
        flags['\t'] = 't';
        flags['\n'] = 'n';
        flags['\f'] = 'f';
        flags['\r'] = 'r';
        flags['"'] = '"';
        flags['\\'] = '\\';
    }

    private JsonEscapes() {
    }
}
