/*
 * Adapts a one-argument call into EpisodeTrackPresenter.eventSink. It holds the scope, message
 * manager, presenter and three state objects captured at construction. Each call to n casts its
 * argument to RefreshState and forwards it together with the held values.
 */
package unnamed;

import kotlin.Unit;

public final class EventSinkReference extends YU implements IU {
   public final Qw scope;
   public final Kj0 eventState;
   public final ZU0 eventValue;
   public final Kj0 errorState;
   public final UiMessageManager messageManager;
   public final EpisodeTrackPresenter presenter;
   public final ZU0 event;

   public EventSinkReference(Mv scope, UiMessageManager messageManager, EpisodeTrackPresenter presenter, Kj0 eventState, Kj0 eventValue, Kj0 errorState, ZU0 event) {
      // Passes arity 1, the owner class, the name eventSink and its signature string to the base
      // class; n does not read any of them.
      super(1, KClassMapping.class, "eventSink", "present$eventSink(Lkotlinx/coroutines/CoroutineScope;Lapp/tivi/common/compose/UiMessageManager;Lapp/tivi/episode/track/EpisodeTrackPresenter;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Lapp/tivi/episode/track/EpisodeTrackUiEvent;)V", 0);
      this.scope = scope;
      this.messageManager = messageManager;
      this.presenter = presenter;
      this.eventState = eventState;
      this.eventValue = eventValue;
      this.errorState = errorState;
      this.event = event;
   }

   @Override
   public final Object n(Object input) {
      // Any input that is not a RefreshState throws ClassCastException here, before
      // eventSink runs.
      RefreshState uiEvent = (RefreshState)input;
      f40.t("p0", uiEvent);
      // The scope and eventValue fields are declared with other types and are cast back to Mv and
      // Kj0, the types the constructor received.
      Mv scope = (Mv)this.scope;
      Kj0 value = (Kj0)this.eventValue;
      EpisodeTrackPresenter.eventSink(scope, this.messageManager, this.presenter, this.eventState, value, this.errorState, this.event, uiEvent);
      return Unit.INSTANCE;
   }
}
