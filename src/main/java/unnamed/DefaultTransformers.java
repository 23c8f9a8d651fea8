/*
 * Holds one attribute key, created by mg0.g from the Ktor client default transformers name.
 */
package unnamed;

public abstract class DefaultTransformers {
    public static final ErrorAttributes defaultTransformersKey = mg0.g("io.ktor.client.plugins.defaultTransformers");
}
