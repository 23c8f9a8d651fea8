// Stands in for the context a Transformer's transformWith receives; no member is read.
package unnamed;

public interface TransformContext {
}
