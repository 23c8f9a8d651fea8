/*
 * Continuation frame for owner.U: A stores the result, sets label's top bit to mark a resume, and
 * re-enters owner.U with 0L.
 */
package unnamed;

public final class StateContinuation4 extends Tv {

  public final nl0 owner;

  public int label;

  public Object result;

  public nl0 completion;
  public long position;

  public StateContinuation4(nl0 byteReadChannelP, Rv $completion) {
    super($completion);
    owner = byteReadChannelP;
  }

  @Override
  public final Object A(Object $result) {
    result = $result;
    label |= 0x80000000;
    return owner.U(0L, this);
  }
}
