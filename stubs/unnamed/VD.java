package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.ranges.IntRange;

// Stands in for the iterator of kotlin.text's DelimitedRangesSequence under its shrunk name.
public final class VD implements Iterator, h60 {
    private final CharSequenceSplitter splitter;
    private int state = -1;
    private int currentStart;
    private int nextSearch;
    private int counter;
    private IntRange nextItem;

    public VD(CharSequenceSplitter splitter) {
        this.splitter = splitter;
        int length = splitter.input.length();
        currentStart = Math.max(0, Math.min(splitter.startIndex, length));
        nextSearch = currentStart;
    }

    private void calcNext() {
        CharSequence input = splitter.input;
        if (nextSearch < 0) {
            state = 0;
            nextItem = null;
            return;
        }
        Pair match = null;
        boolean last = (splitter.limit > 0 && ++counter >= splitter.limit) || nextSearch > input.length();
        if (!last) {
            match = (Pair) splitter.transform.invoke(input, nextSearch);
        }
        if (match == null) {
            nextItem = new IntRange(currentStart, input.length() - 1);
            nextSearch = -1;
        } else {
            int index = (Integer) match.getFirst();
            int length = (Integer) match.getSecond();
            nextItem = new IntRange(currentStart, index - 1);
            currentStart = index + length;
            nextSearch = currentStart + (length == 0 ? 1 : 0);
        }
        state = 1;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        IntRange result = nextItem;
        nextItem = null;
        state = -1;
        return result;
    }
}
