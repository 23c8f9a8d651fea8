// Stands in for a URI part's companion (bu0.d), which DispatchProvider reads before cQ0.u makes a part; no member is called.
package unnamed;

public final class au0 {
}
