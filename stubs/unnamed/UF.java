// Stands in for Material's DismissState under its shrunk name: the state a swipe-to-dismiss item (ZX0.a) is given.
package unnamed;

public class UF {
}
