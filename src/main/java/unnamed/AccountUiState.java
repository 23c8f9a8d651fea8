/*
 * Immutable account-screen state made of an optional user, an auth state and an event sink, with
 * value equality over all three fields. authState and eventSink are passed to f40.t by name, while
 * user is not checked and may be null.
 */
package unnamed;

public final class AccountUiState implements no {
   public final TraktUser user;
   public final s81 authState;
   public final IU eventSink;

   public AccountUiState(TraktUser user, s81 authState, IU eventSink) {
      f40.t("authState", authState);
      f40.t("eventSink", eventSink);
      this.user = user;
      this.authState = authState;
      this.eventSink = eventSink;
   }

   @Override
   public final boolean equals(Object p0) {
      if (this == p0) {
         return true;
      }
      if (!(p0 instanceof AccountUiState)) {
         return false;
      }
      AccountUiState other = (AccountUiState) p0;
      if (!f40.k(this.user, other.user)) {
         return false;
      }
      // authState is compared by reference, unlike user and eventSink, which go through f40.k.
      if (this.authState != other.authState) {
         return false;
      }
      return f40.k(this.eventSink, other.eventSink);
   }

   @Override
   public final int hashCode() {
      // A null user counts as 0; the result is (h(user)*31 + h(authState))*31 + h(eventSink).
      int userHash = (this.user == null ? 0 : this.user.hashCode()) * 31;
      return this.eventSink.hashCode() + (this.authState.hashCode() + userHash) * 31;
   }

   @Override
   public final String toString() {
      return "AccountUiState(user=" + this.user + ", authState=" + this.authState + ", eventSink=" + this.eventSink + ")";
   }
}
