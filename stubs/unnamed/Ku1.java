// Stands in for the Play services measurement flags that LazyStateProvider hands out.
package unnamed;

public final class Ku1 implements Lu1 {
}
