/*
 * Continuation for the owner's run: invokeSuspend stores the resumed result, sets label's top bit,
 * and re-enters run with null and itself.
 */
package unnamed;

public final class SuspendingContinuation3 extends ScopedTask {
  public int label;
  public Object result;
  public ContinuationState state;
  public final SuspendOperation owner;

  public SuspendingContinuation3(SuspendOperation owner, Producer producer) {
    super(producer);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.run(null, this);
  }
}
