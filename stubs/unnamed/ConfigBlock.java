// Stands in for Ktor's engine configuration block type (HttpClientEngineConfig.() -> Unit) under a rewriter-given name.
package unnamed;

public interface ConfigBlock extends Invokable {
}
