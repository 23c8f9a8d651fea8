/*
 * Composable factory that hands out one lazily created AccountState, built by the supplier on
 * first use; the index argument is ignored.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazyStatePresenter implements ComposableFactory {
    public final OptionalValue lazyValue;

    public LazyStatePresenter(Initializer supplier) {
        // NONE mode takes no lock, so concurrent first calls could each run the supplier.
        this.lazyValue = LazyFactory.lazy(LazyThreadSafetyMode.NONE, supplier);
    }

    @Override // unnamed.ComposableFactory
    public final AccountState create(int index, ComposeContext composer) {
        composer.startReplaceableGroup(-1755160740);
        AccountState accountState = (AccountState) this.lazyValue.getValue();
        composer.end(false);
        return accountState;
    }
}
