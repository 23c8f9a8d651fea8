/*
 * Turns one value into text, with an Iq0 argument steering the output.
 */
package unnamed;

public interface ValueFormatter {
    String format(Object value, Iq0 options);
}
