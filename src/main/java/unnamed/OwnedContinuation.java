package unnamed;

public final class OwnedContinuation extends Tv {

  public final PollingGate owner;

  public int label;

  public Object result;

  public Rv completion;

  public OwnedContinuation(PollingGate deadlineTimeoutMs, Rv $completion) {
    super($completion);
    owner = deadlineTimeoutMs;
  }

  @Override
  public final Object A(Object $result) {
    result = $result;
    // Setting the top bit marks this as a resume, so owner.open continues this frame.
    label |= 0x80000000;
    return owner.open(this);
  }
}
