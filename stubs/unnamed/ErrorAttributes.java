// Stands in for Ktor's AttributeKey under a rewriter-given name: it holds the served key of that name.
package unnamed;

import io.ktor.util.AttributeKey;

public final class ErrorAttributes {
    public final AttributeKey key;

    public ErrorAttributes(String name) {
        this.key = new AttributeKey(name);
    }
}
