// Stands in for Ktor's URLProtocol under a rewriter-given name: the scheme's name.
package unnamed;

public final class ParsedUrl {
    public final String scheme;

    public ParsedUrl(String scheme) {
        this.scheme = scheme;
    }
}
