// OkHttp's Headers under a rewriter-given name, over the served client; HeadersBuilder is its builder.
package unnamed;

import java.util.Iterator;

import kotlin.Pair;
import okhttp3.Headers;

public final class HeaderList implements Iterable<Pair<String, String>> {
    private final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public HeadersBuilder newBuilder() {
        HeadersBuilder builder = new HeadersBuilder(20);
        builder.addAll(namesAndValues);
        return builder;
    }

    @Override
    public Iterator<Pair<String, String>> iterator() {
        return Headers.of(namesAndValues).iterator();
    }
}
