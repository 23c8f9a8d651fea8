/*
 * Wraps a ZI0 so that a() and b() answer from two flags built from a TextFieldScrollerPosition,
 * while c(), d() and e() forward unchanged to the delegate.
 */
package unnamed;

public final class LazyFlagDelegate implements ZI0 {
    public final ZI0 delegate;
    public final mE lazyFlagOne;
    public final mE lazyFlagTwo;

    public LazyFlagDelegate(ZI0 delegate, TextFieldScrollerPosition flagProvider) {
        this.delegate = delegate;
        // Selector 1 backs a() and selector 0 backs b(), so swapping them swaps the two answers.
        // Values are read through getValue and unboxed, so a null Boolean throws
        // NullPointerException.
        this.lazyFlagOne = i30.B(new FlagLambda(flagProvider, 1));
        this.lazyFlagTwo = i30.B(new FlagLambda(flagProvider, 0));
    }

    @Override
    public final boolean a() {
        return ((Boolean) this.lazyFlagOne.getValue()).booleanValue();
    }

    @Override
    public final boolean b() {
        return ((Boolean) this.lazyFlagTwo.getValue()).booleanValue();
    }

    @Override
    public final boolean c() {
        return this.delegate.c();
    }

    @Override
    public final Object d(Tj0 priority, NU block, Rv continuation) {
        return this.delegate.d(priority, block, continuation);
    }

    @Override
    public final float e(float f) {
        return this.delegate.e(f);
    }
}
