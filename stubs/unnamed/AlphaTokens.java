// Stands in for the token class whose alpha DefaultsHolder copies; no file gives its value.
package unnamed;

public abstract class AlphaTokens {
    public static float DEFAULT;
}
