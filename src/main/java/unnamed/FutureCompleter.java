/*
 * Acts when the object is garbage collected: finalize fails the completer's still-pending future
 * with a FutureFailure naming the tag, so that future does not wait forever, and then, unless
 * completed is set, passes null to the held future's k.
 */
package unnamed;

public final class FutureCompleter {
    public Gl completer;
    public QE0 future;
    public Object tag;
    public boolean completed;

    @Override
    public final void finalize() {
        w0 pending;
        FutureFailure futureFailure;
        Gl completer = this.completer;
        if (completer != null && !(pending = completer.t).isDone()) {
            futureFailure = new FutureFailure("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.tag, 2);
            pending.l(futureFailure);
        }
        // Either step is skipped when its field is null.
        if (this.completed) return;
        w0 cancellation = this.future;
        if (cancellation == null) return;
        cancellation.k(null);
    }
}
