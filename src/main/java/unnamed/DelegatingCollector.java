/*
 * Wraps an upstream DQ. On c, it hands upstream an ll built around the given EQ. The ll mode comes
 * from index: 0→0, 1→1, 2→4, 3→5, and anything else→7. The upstream result is passed back only
 * when it is COROUTINE_SUSPENDED; otherwise Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DelegatingCollector implements DQ {

  public final int index;
  public final DQ upstream;

  public DelegatingCollector(DQ $tmp0, int kind) {
    index = kind;
    upstream = $tmp0;
  }

  @Override
  public final Object c(EQ collection, Rv $completion) {
    switch (index) {
      case 0:
        ll collector =
            new ll((EQ) collection, 0);
        Object outcome = upstream.c(collector, $completion);
        // Returning the suspension marker unchanged lets the caller suspend; any completed value
        // is dropped in favour of Unit.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
      case 1:
        ll collector2 =
            new ll((EQ) collection, 1);
        Object outcome2 = upstream.c(collector2, $completion);
        return outcome2 == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome2 : Unit.INSTANCE;
      case 2:
        ll collector3 =
            new ll((EQ) collection, 4);
        Object outcome3 = upstream.c(collector3, $completion);
        return outcome3 == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome3 : Unit.INSTANCE;
      case 3:
        ll collector4 =
            new ll((EQ) collection, 5);
        Object outcome4 = upstream.c(collector4, $completion);
        return outcome4 == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome4 : Unit.INSTANCE;
      // Every index outside 0..3, negatives included, lands here with mode 7.
      default:
        ll collector5 =
            new ll((EQ) collection, 7);
        Object outcome5 = upstream.c(collector5, $completion);
        return outcome5 == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome5 : Unit.INSTANCE;
    }
  }
}
