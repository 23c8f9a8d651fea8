package unnamed;

import java.util.Comparator;

/** Orders a show's seasons as the seasons query does (kind 15): by number, the specials (season 0) last. */
public final class ArityLambda2 implements Comparator {
    public final int kind;

    public ArityLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        Integer first = ((ToneSpec) a).number;
        Integer second = ((ToneSpec) b).number;
        boolean firstSpecials = first != null && first == 0;
        boolean secondSpecials = second != null && second == 0;
        return firstSpecials != secondSpecials ? (firstSpecials ? 1 : -1) : HeaderValueComparator.compareNumbers(first, second);
    }
}
