/*
 * One-argument function that turns a callback value into a call on $eventSink. $arity picks the
 * value type expected and the event class that wraps it; the sink receives the event, and Unit is
 * returned. Two selectors differ: 12 forwards a show's id without wrapping it, and 14 returns
 * whatever the mapper yields for a cursor's first column instead of Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MappingSink implements IU {
   public final int $arity;
   public final Function1 $eventSink;

   public MappingSink(int arity, Function1 eventSink) {
      this.$arity = arity;
      this.$eventSink = eventSink;
   }

   // The selector decides which value is expected and what is forwarded to the sink.
   @Override
   public final Object invoke(Object value) {
      // A value of the wrong type for the selector throws ClassCastException at the cast, and in
      // the Long cases a null value throws NullPointerException when unboxed. For example, $arity
      // 2 with 42L sends IdSelectedEvent(42) and returns Unit.
      switch(this.$arity) {
         case 0:
            SerializableLocalDate date = (SerializableLocalDate)value;
            Intrinsics.t("$eventSink", this.$eventSink);
            Intrinsics.t("it", date);
            this.$eventSink.invoke(new DateChangedEvent(date));
            return Unit.INSTANCE;
         case 1:
            AirTime airTime = (AirTime)value;
            Intrinsics.t("$eventSink", this.$eventSink);
            Intrinsics.t("it", airTime);
            this.$eventSink.invoke(new AirTimeChangedEvent(airTime));
            return Unit.INSTANCE;
         case 2:
            // Selectors 2, 3, 4, 7, 8, 9, 11, 15, 16 and 17 all unbox a Long and differ only in
            // the event class they build.
            long selectedId = (Long)value;
            Intrinsics.t("$eventSink", this.$eventSink);
            this.$eventSink.invoke(new IdSelectedEvent(selectedId));
            return Unit.INSTANCE;
         case 3:
            long openedItemId = (Long)value;
            Intrinsics.t("$eventSink", this.$eventSink);
            this.$eventSink.invoke(new ItemOpenedEvent(openedItemId));
            return Unit.INSTANCE;
         case 4:
            long toggledItemId = (Long)value;
            Intrinsics.t("$eventSink", this.$eventSink);
            this.$eventSink.invoke(new ItemToggledEvent(toggledItemId));
            return Unit.INSTANCE;
         case 5:
            String text = (String)value;
            Intrinsics.t("$eventSink", this.$eventSink);
            Intrinsics.t("it", text);
            this.$eventSink.invoke(new TextChangedEvent(text));
            return Unit.INSTANCE;
         case 6:
            // Selector 6 and the default both take a ListItem; 6 sends ListItemSelectedEvent,
            // while the default sends ListItemChangedEvent.
            ListItem selectedItem = (ListItem)value;
            Intrinsics.t("$eventSink", this.$eventSink);
            Intrinsics.t("it", selectedItem);
            this.$eventSink.invoke(new ListItemSelectedEvent(selectedItem));
            return Unit.INSTANCE;
         case 7:
            long openedEntryId = (Long)value;
            Intrinsics.t("$eventSink", this.$eventSink);
            this.$eventSink.invoke(new EntryOpenedEvent(openedEntryId));
            return Unit.INSTANCE;
         case 8:
            long clickedEntryId = (Long)value;
            Intrinsics.t("$eventSink", this.$eventSink);
            this.$eventSink.invoke(new EntryClickedEvent(clickedEntryId));
            return Unit.INSTANCE;
         case 9:
            long openedResultId = (Long)value;
            Intrinsics.t("$eventSink", this.$eventSink);
            this.$eventSink.invoke(new ResultOpenedEvent(openedResultId));
            return Unit.INSTANCE;
         case 10:
            String query = (String)value;
            Intrinsics.t("$eventSink", this.$eventSink);
            Intrinsics.t("it", query);
            this.$eventSink.invoke(new QueryChangedEvent(query));
            return Unit.INSTANCE;
         case 11:
            long toggledResultId = (Long)value;
            Intrinsics.t("$eventSink", this.$eventSink);
            this.$eventSink.invoke(new ResultToggledEvent(toggledResultId));
            return Unit.INSTANCE;
         case 12:
            TiviShow show = (TiviShow)value;
            Intrinsics.t("$openShowDetails", this.$eventSink);
            Intrinsics.t("it", show);
            // The sink gets the show's raw id rather than an event object.
            this.$eventSink.invoke(show.id);
            return Unit.INSTANCE;
         case 13:
            Option option = (Option)value;
            Intrinsics.t("$eventSink", this.$eventSink);
            Intrinsics.t("it", option);
            this.$eventSink.invoke(new OptionSelectedEvent(option));
            return Unit.INSTANCE;
         case 14:
            QueryCursor cursor = (QueryCursor)value;
            Function1 mapper = this.$eventSink;
            Intrinsics.t("$mapper", mapper);
            Intrinsics.t("cursor", cursor);
            // Reads column 0 of the cursor and returns the mapper's result, so callers of this
            // selector get a value back rather than Unit.
            return mapper.invoke(cursor.getValue(0));
         case 15:
            long openedShowId = (Long)value;
            Intrinsics.t("$eventSink", this.$eventSink);
            this.$eventSink.invoke(new ShowOpenedEvent(openedShowId));
            return Unit.INSTANCE;
         case 16:
            long toggledShowId = (Long)value;
            Intrinsics.t("$eventSink", this.$eventSink);
            this.$eventSink.invoke(new ShowToggledEvent(toggledShowId));
            return Unit.INSTANCE;
         case 17:
            long selectedShowId = (Long)value;
            Intrinsics.t("$eventSink", this.$eventSink);
            this.$eventSink.invoke(new ShowSelectedEvent(selectedShowId));
            return Unit.INSTANCE;
         default:
            // Any $arity outside 0 to 17, such as 18 or -1, lands here and must be given a
            // ListItem.
            ListItem changedItem = (ListItem)value;
            Intrinsics.t("$eventSink", this.$eventSink);
            Intrinsics.t("it", changedItem);
            this.$eventSink.invoke(new ListItemChangedEvent(changedItem));
            return Unit.INSTANCE;
      }
   }
}
