// Stands in for the Play services callback binders a Blockstore call hands the service (kind 0: store status, 1: retrieved bytes); no service here calls them back.
package unnamed;

import android.os.Binder;

public final class BinderStub extends Binder {
    public final CompletionSource completion;
    public final int kind;

    public BinderStub(CompletionSource completion, int kind) {
        this.completion = completion;
        this.kind = kind;
    }
}
