/*
 * Pairs a ShowInput with a CachedPageEventFlow built once from that input's history and the given
 * scope.
 */
package unnamed;

public final class ScopeHolder {
   public final CachedPageEventFlow childScope;
   public final ShowInput parent;

   public ScopeHolder(Qw scope, ShowInput parent) {
      f40.t("scope", scope);
      f40.t("parent", parent);
      this.parent = parent;
      this.childScope = new CachedPageEventFlow(parent.history, scope);
   }
}
