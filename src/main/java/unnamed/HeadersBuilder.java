/*
 * Collects entries in one untyped ArrayList that different groups of methods read in different
 * ways. The header methods keep it as flat name/value pairs, with the name at each even index and
 * its value at the next odd index, which getValue, removeAll and build rely on. The path methods
 * append drawing command objects such as MoveTo and CurveTo, and addEntry, addAll and close append
 * arbitrary objects. The header lookups cast every even slot to String, so they only work on a
 * builder filled through the name/value methods.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class HeadersBuilder implements IndexedEntries {
    public final ArrayList entries;

    /**
     * toArray into a String[] throws ArrayStoreException if any entry is not a String, so build
     * only succeeds on a builder holding header pairs.
     */
    public HeaderList build() {
        return new HeaderList((String[]) this.entries.toArray(new String[0]));
    }

    @Override
    public FloatSpec get(int index) {
        // Throws ClassCastException unless the entry at index is an lQ.
        return (lQ) this.entries.get(index);
    }

    public void close() {
        this.entries.add(CloseSegment.INSTANCE);
    }

    /**
     * Spreads values into the list: null adds nothing, arrays and collections are added in bulk,
     * other iterables and iterators element by element, and any other type throws
     * UnsupportedOperationException naming its class. Collection is tested before Iterable so
     * collections take the bulk path.
     */
    public void addAll(Object values) {
        if (values != null) {
            ArrayList entries = this.entries;
            if (values instanceof Object[]) {
                Object[] array = (Object[]) values;
                if (array.length > 0) {
                    entries.ensureCapacity(entries.size() + array.length);
                    Collections.addAll(entries, array);
                }
            } else if (values instanceof Collection) {
                entries.addAll((Collection) values);
            } else if (values instanceof Iterable) {
                for (Object item : (Iterable) values) {
                    entries.add(item);
                }
            } else {
                if (!(values instanceof Iterator)) {
                    throw new UnsupportedOperationException("Don't know how to spread " + values.getClass());
                }

                Iterator iterator = (Iterator) values;

                while (iterator.hasNext()) {
                    entries.add(iterator.next());
                }
            }
        }
    }

    /**
     * Validates name and value through Guards, then appends the pair the same way addUnchecked
     * does.
     */
    public void addChecked(String name, String value) {
        Checks.checkNotNullParameter("name", name);
        Checks.checkNotNullParameter("value", value);
        Guards.checkHeaderName(name);
        Guards.checkHeaderValue(value, name);
        this.addUnchecked(name, value);
    }

    public void addCubic(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.entries.add(new CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void addEntry(Object entity) {
        this.entries.add(entity);
    }

    /**
     * Example: entries [A, 1, b, 2, a, 3] with name "A" start at i = 4, match "a"
     * case-insensitively and return "3" from the next slot; the earlier "A" is never reached.
     */
    public String getValue(String name) {
        Checks.checkNotNullParameter("name", name);
        ArrayList entries = this.entries;
        int i = entries.size() - 2;
        // The loop never goes below last: reaching it without a match returns null.
        int last = SurfaceHost.progressionLast(i, 0, -2);
        if (last <= i) {
            // Walk the name slots from the end so the latest value wins
            for (; !name.equalsIgnoreCase((String) entries.get(i)); i -= 2) {
                if (i == last) {
                    return null;
                }
            }
            i++;
            return (String) entries.get(i);
        }
        return null;
    }

    public void addCubicRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.entries.add(new RelativeCurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void lineToHorizontal(float x) {
        this.entries.add(new LineToHorizontal(x));
    }

    public void lineToHorizontalRelative(float x) {
        this.entries.add(new RelativeLineToHorizontal(x));
    }

    public void lineTo(float x, float y) {
        this.entries.add(new LineTo(x, y));
    }

    public void lineToRelative(float x, float y) {
        this.entries.add(new RelativeLineTo(x, y));
    }

    public void moveTo(float x, float y) {
        this.entries.add(new MoveTo(x, y));
    }

    public void moveToRelative(float x, float y) {
        this.entries.add(new RelativeMoveTo(x, y));
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        this.entries.add(new QuadTo(x1, y1, x2, y2));
    }

    public void quadToRelative(float x1, float y1, float x2, float y2) {
        this.entries.add(new RelativeQuadTo(x1, y1, x2, y2));
    }

    public void lineToVertical(float y) {
        this.entries.add(new LineToVertical(y));
    }

    public void lineToVerticalRelative(float y) {
        this.entries.add(new RelativeLineToVertical(y));
    }

    /**
     * Splits a raw header line at the colon found by StringSearch, text before it as the name and
     * after it as the value, e.g. "Accept:x" becomes "Accept" and "x" before addUnchecked stores
     * them. With no colon found, a line starting with ':' keeps the rest as the value and any
     * other line becomes the whole value, both under the empty name.
     */
    public void add(String line) {
        int separator = StringSearch.indexOfChar(line, ':', 1, false, 4);
        if (separator != -1) {
            String name = line.substring(0, separator);
            Checks.checkNotNullExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", name);
            String value = line.substring(separator + 1);
            Checks.checkNotNullExpressionValue("this as java.lang.String).substring(startIndex)", value);
            this.addUnchecked(name, value);
        } else if (line.charAt(0) == ':') {
            String value = line.substring(1);
            Checks.checkNotNullExpressionValue("this as java.lang.String).substring(startIndex)", value);
            this.addUnchecked("", value);
        } else {
            this.addUnchecked("", line);
        }

    }

    /**
     * Appends name then value so the pair stays at adjacent even/odd indices; the value is passed
     * through xW0.Q0 and stored as its toString result.
     */
    public void addUnchecked(String name, String value) {
        Checks.checkNotNullParameter("name", name);
        Checks.checkNotNullParameter("value", value);
        ArrayList entries = this.entries;
        entries.add(name);
        entries.add(xW0.Q0(value).toString());
    }

    /**
     * Removes every pair whose name matches case-insensitively. After a removal i moves back by 2
     * and then forward by 2, so the pair shifted into slot i is checked next: [A, 1, A, 2, B, 3]
     * with name "a" becomes [A, 2, B, 3], then [B, 3], with i still 0.
     */
    public void removeAll(String name) {
        Checks.checkNotNullParameter("name", name);
        int i = 0;

        while(i < this.entries.size()) {
            if (name.equalsIgnoreCase((String)this.entries.get(i))) {
                this.entries.remove(i);
                this.entries.remove(i);
                i += -2;
            }

            i += 2;
        }

    }

    public HeadersBuilder(int initialCapacity) {
        this.entries = new ArrayList(initialCapacity);
    }

    public HeadersBuilder(float x, float y, FloatStore points) {
        IndexRange indices = ActionButtonCore.indicesOf(0, points.getSize());
        ArrayList list = new ArrayList(SizeUtils.sizeOrDefault(indices, 10));
        IntProgressionIterator iterator = indices.iterator();

        while (iterator.hasNextFlag) {
            int index = iterator.nextInt();
            // One lQ per stored float, all sharing the same x and y.
            list.add(new lQ(x, y, points.getFloat(index)));
        }

        this.entries = list;
    }

    /**
     * Only sets up an empty list: variant 1 reserves 32 slots, variant 3 uses ArrayList's default
     * capacity, and every other variant reserves 20.
     */
    public HeadersBuilder(int variant, boolean marker) {
        switch(variant) {
            case 1:
                this.entries = new ArrayList(32);
                break;
            default:
                this.entries = new ArrayList(20);
                break;
            case 3:
                this.entries = new ArrayList();
        }

    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.entries.add(new ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        this.entries.add(new RelativeReflectiveCurveTo(x1, y1, x2, y2));
    }
}
