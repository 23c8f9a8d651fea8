// OkHttp's Headers under a rewriter-given name: names and values in turn, as its builder HeadersBuilder leaves them.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

/**
 * Keeps names and values alternately in one array; size halves its length, iteration pairs
 * neighbours.
 */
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
        List<Pair<String, String>> pairs = new ArrayList<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            pairs.add(new Pair<>(namesAndValues[i], namesAndValues[i + 1]));
        }
        return pairs.iterator();
    }
}
