// kotlin: CharSequence.indexOf(char or string, startIndex, ignoreCase) with its defaults mask
package unnamed;

public final class StringSearch {
    public static int indexOfChar(CharSequence text, char c, int from, boolean ignoreCase, int mask) {
        for (int i = Math.max(from, 0); i < text.length(); i++) {
            if (text.charAt(i) == c) {
                return i;
            }
        }
        return -1;
    }

    public static int indexOfString(CharSequence text, String s, int from, boolean ignoreCase, int mask) {
        return text.toString().indexOf(s, Math.max(from, 0));
    }
}
