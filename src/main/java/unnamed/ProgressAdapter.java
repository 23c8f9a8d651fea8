/*
 * Forwards each onProgress call, with its index and float, to ProgressOwner.dispatchProgress for
 * the owner given at construction.
 */
package unnamed;

public final class ProgressAdapter extends ProgressBase {
    public final ProgressOwner owner;

    @Override
    public final void onProgress(int index, float p) {
        ProgressOwner.dispatchProgress(this.owner, index, p);
    }

    public ProgressAdapter(ProgressOwner owner) {
        super(owner);
        this.owner = owner;
    }
}
