/*
 * Property reference whose value comes from one field of the bound receiver t, chosen by index.
 * b() and get() return the same value, and a() returns this reference itself.
 */
package unnamed;

public final class FieldAccessor extends Bj0 implements n60 {

    public int index;

    @Override
    public final f60 a() {
        RC0.a.getClass();
        return this;
    }

    @Override
    public final Object b() {
        return get();
    }

    // Reads the property selected by index from the bound receiver.
    @Override
    public final Object get() {
        switch (index) {
            // Receiver must be the type each case casts to, or the cast throws.
            case 0: return ((O10) t).c;
            case 1: return ((Q10) t).a;
            case 2: return ((Q10) t).b;
            case 3: return ((Q10) t).d;
            case 4: return ((O10) t).b;
            case 5: return ((S10) t).b;
            case 6: return ((S10) t).c;
            case 7: return ((S10) t).d;
            // Any index outside 0 to 7, including negatives, reads Q10.e.
            default: return ((Q10) t).e;
        }
    }

    /**
     * Passes nulls and zero to Bj0; index starts at 0 until set.
     */
    protected FieldAccessor() {
        super(null, null, null, null, 0);
    }
}
