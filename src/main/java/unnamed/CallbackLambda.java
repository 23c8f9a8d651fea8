/*
 * Bundles many small functions into one ClickFunction and picks the one to run by tag. Some set
 * builder flags, some pull an id from a page entry or from the first column of a SqlCursor, and
 * some push table names to an emit callback. One picks a delay, one builds a JSON element
 * descriptor, one prints a map entry as JSON text, and the rest read palettes or tones from a
 * DynamicScheme. Tags 0 to 28 have their own case, and any other value falls to the default. Each
 * case casts value to its own type, so a tag must be paired with a matching argument.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;

public final class CallbackLambda implements ClickFunction {
   public final int tag;

   public CallbackLambda(int tag) {
      this.tag = tag;
   }

   @Override
   public final Object invoke(Object value) {
      // 40.0 is the tone shared by cases 26 and 28, which replace it only in their other branches.
      double tone = 40.0;
      Unit unit = Unit.INSTANCE;
      switch(this.tag) {
      case 0: {
         ConfigBuilder builder = (ConfigBuilder) value;
         // The builder is changed in place and Unit is returned.
         builder.enableFlag = true;
         builder.strictFlag = false;
         return unit;
      }
      case 1: {
         PageItem entry = (PageItem) value;
         Checks.checkNotNullParameter("it", entry);
         // Cases 1, 3 and 19 key their entries by show id.
         return entry.show.id;
      }
      case 2: {
         CompositeSpec entry = (CompositeSpec) value;
         Checks.checkNotNullParameter("it", entry);
         return entry.show.id;
      }
      case 3: {
         PageItem entry = (PageItem) value;
         Checks.checkNotNullParameter("it", entry);
         return entry.show.id;
      }
      case 4: {
         ClickFunction emit = (ClickFunction) value;
         Checks.checkNotNullParameter("emit", emit);
         // Cases 4, 5, 6, 8 and 10 each pass the single name episode_watch_entries to emit.
         emit.invoke("episode_watch_entries");
         return unit;
      }
      case 5: {
         ClickFunction emit = (ClickFunction) value;
         Checks.checkNotNullParameter("emit", emit);
         emit.invoke("episode_watch_entries");
         return unit;
      }
      case 6: {
         ClickFunction emit = (ClickFunction) value;
         Checks.checkNotNullParameter("emit", emit);
         emit.invoke("episode_watch_entries");
         return unit;
      }
      case 7: {
         SqlCursor cursor = (SqlCursor) value;
         Checks.checkNotNullParameter("cursor", cursor);
         // Column 0 is read as a Long, and a null there fails checkNotNull, so the query must
         // return a non-null first column; cases 9, 12 and 20 do the same.
         Long id = cursor.getLong(0);
         Checks.checkNotNull(id);
         return id;
      }
      case 8: {
         ClickFunction emit = (ClickFunction) value;
         Checks.checkNotNullParameter("emit", emit);
         emit.invoke("episode_watch_entries");
         return unit;
      }
      case 9: {
         SqlCursor cursor = (SqlCursor) value;
         Checks.checkNotNullParameter("cursor", cursor);
         Long id = cursor.getLong(0);
         Checks.checkNotNull(id);
         return id;
      }
      case 10: {
         ClickFunction emit = (ClickFunction) value;
         Checks.checkNotNullParameter("emit", emit);
         emit.invoke("episode_watch_entries");
         return unit;
      }
      case 11: {
         Integer number = (Integer) value;
         // Wraps the Integer in an IntPayload.
         return new IntPayload(number);
      }
      case 12: {
         SqlCursor cursor = (SqlCursor) value;
         Checks.checkNotNullParameter("cursor", cursor);
         Long id = cursor.getLong(0);
         Checks.checkNotNull(id);
         return id;
      }
      case 13: {
         ClickFunction emit = (ClickFunction) value;
         Checks.checkNotNullParameter("emit", emit);
         // Two names are emitted in order: episode_watch_entries before episodes.
         emit.invoke("episode_watch_entries");
         emit.invoke("episodes");
         return unit;
      }
      case 14: {
         CountState state = (CountState) value;
         Checks.checkNotNullParameter("it", state);
         long delay;
         // Any positive ambient count gives a 5-second TimeSpan, and zero or a negative count
         // gives 0 seconds; for example, a count of 3 yields 5 seconds.
         if(state.getAmbientCount() > 0) {
            delay = Durations.toDuration(5, TimeSpanUnit.SECONDS);
         } else {
            delay = Durations.toDuration(0, TimeSpanUnit.SECONDS);
         }

         return new TimeSpan(delay);
      }
      case 15: {
         SerialBuilder builder = (SerialBuilder) value;
         Checks.checkNotNullParameter("$this$buildSerialDescriptor", builder);
         // Registers five elements in order (JsonPrimitive, JsonNull, JsonLiteral, JsonObject,
         // JsonArray), each a DeferredDescriptor around a JsonElementDescriptors built with its
         // own number from 4 to 8.
         JsonElementDescriptors primitive = new JsonElementDescriptors(4);
         SerialBuilder.element(builder, "JsonPrimitive", new DeferredDescriptor(primitive));
         JsonElementDescriptors jsonNull = new JsonElementDescriptors(5);
         SerialBuilder.element(builder, "JsonNull", new DeferredDescriptor(jsonNull));
         JsonElementDescriptors literal = new JsonElementDescriptors(6);
         SerialBuilder.element(builder, "JsonLiteral", new DeferredDescriptor(literal));
         JsonElementDescriptors object = new JsonElementDescriptors(7);
         SerialBuilder.element(builder, "JsonObject", new DeferredDescriptor(object));
         JsonElementDescriptors array = new JsonElementDescriptors(8);
         SerialBuilder.element(builder, "JsonArray", new DeferredDescriptor(array));
         return unit;
      }
      case 16: {
         Map.Entry entry = (Map.Entry) value;
         // The entry is split into a String key and a JsonElement; the key goes through
         // JsonStrings.printQuoted, followed by a colon and the element's string form, with no
         // spaces between them.
         Checks.checkNotNullParameter("<destruct>", entry);
         String key = (String) entry.getKey();
         JsonElement element = (JsonElement) entry.getValue();
         StringBuilder builder = new StringBuilder();
         JsonStrings.printQuoted(key, builder);
         builder.append(':');
         builder.append(element);
         String text = builder.toString();
         Checks.checkNotNullExpressionValue("toString(...)", text);
         return text;
      }
      case 17: {
         ClickFunction emit = (ClickFunction) value;
         Checks.checkNotNullParameter("emit", emit);
         emit.invoke("last_requests");
         return unit;
      }
      case 18: {
         ClickFunction emit = (ClickFunction) value;
         Checks.checkNotNullParameter("emit", emit);
         emit.invoke("trending_shows");
         return unit;
      }
      case 19: {
         CompositeSpec entry = (CompositeSpec) value;
         Checks.checkNotNullParameter("it", entry);
         return entry.show.id;
      }
      case 20: {
         SqlCursor cursor = (SqlCursor) value;
         Checks.checkNotNullParameter("cursor", cursor);
         Long id = cursor.getLong(0);
         Checks.checkNotNull(id);
         return id;
      }
      case 21: {
         DynamicScheme scheme = (DynamicScheme) value;
         Checks.checkNotNullParameter("scheme", scheme);
         return scheme.neutralPalette;
      }
      case 22: {
         DynamicScheme scheme = (DynamicScheme) value;
         Checks.checkNotNullParameter("scheme", scheme);
         return scheme.neutralPalette;
      }
      case 23: {
         DynamicScheme scheme = (DynamicScheme) value;
         Checks.checkNotNullParameter("scheme", scheme);
         // Dark schemes get tone 90 and light ones get 10.
         return scheme.isDark ? 90.0 : 10.0;
      }
      case 24:
         Checks.checkNotNullParameter("it", (DynamicScheme) value);
         // The scheme is only null-checked, and the result is 0.0 for any scheme.
         return 0.0;
      case 25: {
         DynamicScheme scheme = (DynamicScheme) value;
         Checks.checkNotNullParameter("scheme", scheme);
         return scheme.secondaryPalette;
      }
      case 26: {
         DynamicScheme scheme = (DynamicScheme) value;
         Checks.checkNotNullParameter("scheme", scheme);
         // A dark scheme gives 80, and a light one keeps the shared 40.
         return scheme.isDark ? 80.0 : tone;
      }
      case 27: {
         DynamicScheme scheme = (DynamicScheme) value;
         Checks.checkNotNullParameter("scheme", scheme);
         return scheme.primaryPalette;
      }
      case 28: {
         DynamicScheme scheme = (DynamicScheme) value;
         Checks.checkNotNullParameter("scheme", scheme);
         // Monochrome schemes use the extremes, 100 when dark and 0 when light, while others use
         // 80 when dark and 40 when light; for example, a dark non-monochrome scheme skips the
         // first branch and sets 80.
         boolean monochrome = MaterialDynamicColors.isMonochrome(scheme);
         boolean dark = scheme.isDark;
         if(monochrome) {
            if(dark) {
               tone = 100.0;
            } else {
               tone = 0.0;
            }
         } else if(dark) {
            tone = 80.0;
         }

         return tone;
      }
      default: {
         DynamicScheme scheme = (DynamicScheme) value;
         Checks.checkNotNullParameter("scheme", scheme);
         return scheme.neutralVariantPalette;
      }
      }
   }
}
