// Stands in for Ktor's ContentConverter under a rewriter-given name.
package unnamed;

public interface W60 extends io.ktor.serialization.ContentConverter {
}
