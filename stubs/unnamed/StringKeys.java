// Stands in for Ktor's toLowerCasePreservingASCIIRules: only ASCII capitals are lowered.
package unnamed;

public final class StringKeys {
    private StringKeys() {
    }

    public static String normalize(String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= 'A' && chars[i] <= 'Z') {
                chars[i] = (char) (chars[i] + 32);
            }
        }
        return new String(chars);
    }
}
