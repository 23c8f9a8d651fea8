// Stands in for the transformer type TransformPair implements: a plain transform and one that takes a context.
package unnamed;

public interface Transformer {
    Object transform(Object value);

    Object transformWith(TransformContext context, Object value);
}
