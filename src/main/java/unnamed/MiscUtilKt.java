/*
 * Static helpers that bundle repeated call sequences: composer recording steps (booleans, ints,
 * remembered values, callbacks, next slot), StringBuilder concatenation, boxing, and checks that
 * accept only small positive ints. Many methods are aliases that forward to one shared body, so
 * changing a body changes every alias. ascendingIds is filled with 1 to 48 at class load and backs
 * copyLeadingInts. Where a helper uses throw null, the caller sees a NullPointerException.
 */
package unnamed;

import java.time.Clock;
import java.time.Instant;
import kotlin.jvm.functions.Function1;

public abstract class MiscUtilKt {
   /**
    * Holds 1 to 48 in order; copyLeadingInts copies a prefix of it.
    */
   public static final int[] ascendingIds;

   /**
    * The callback runs first, then first and second are recorded in that order.
    */
   public static final void encodeNullableIntAndFlags(kotlin.jvm.functions.Function2 callback, GroupComposer composer, Integer value, boolean first, boolean second) {
      callback.invoke(composer, value);
      composer.recordBoolean(first);
      composer.recordBoolean(second);
   }

   public static final void appendAll(StringBuilder builder, int number, String first, String second, String third) {
      builder.append(number);
      builder.append(first);
      builder.append(second);
      builder.append(third);
   }

   /**
    * Records flag, then key, then returns whatever recordCallback reports.
    */
   public static final boolean encodeBoolIntCallback(GroupComposer composer, boolean flag, int key, Function1 callback) {
      composer.recordBoolean(flag);
      composer.recordInt(key);
      return composer.recordCallback(callback);
   }

   /**
    * Zero throws NullPointerException through throw null; 5 returns 4.
    */
   public static final int decrement(int value) {
      if (value == 0) {
         throw null;
      } else {
         return value - 1;
      }
   }

   /**
    * Returns the first count values: 3 gives {1, 2, 3} and 0 gives an empty array. More than 48
    * makes arraycopy throw IndexOutOfBoundsException, and a negative count fails when the array is
    * created.
    */
   public static final int[] copyLeadingInts(int count) {
      int[] result = new int[count];
      System.arraycopy(ascendingIds, 0, result, 0, count);
      return result;
   }

   /**
    * Zero throws NullPointerException; every other value returns normally.
    */
   public static final void checkNotZero(int value) {
      if (value == 0) {
         throw null;
      }
   }

   /**
    * value is checked before the comparison, so (0, 0) throws instead of returning true; (3, 3)
    * returns true.
    */
   public static final boolean equalsNonZero(int value, int other) {
      if (value == 0) {
         throw null;
      } else {
         return value == other;
      }
   }

   /**
    * Returns 1 and 2 unchanged and throws for anything else; ordinalOfFour does the same for 1
    * through 4.
    */
   public static final int ordinalOfTwo(int value) {
      if (value != 1) {
         if (value == 2) {
            return 2;
         } else {
            throw null;
         }
      } else {
         return 1;
      }
   }

   public static final int ordinalOfFour(int value) {
      if (value != 1) {
         if (value != 2) {
            if (value != 3) {
               if (value == 4) {
                  return 4;
               } else {
                  throw null;
               }
            } else {
               return 3;
            }
         } else {
            return 2;
         }
      } else {
         return 1;
      }
   }

   /**
    * The new holder is stored as the composer's remembered value and also returned, so the caller
    * and the composer refer to the same object.
    */
   public static final RememberedHolder readInto(GroupComposer composer) {
      RememberedHolder holder = new RememberedHolder();
      composer.updateRememberedValue(holder);
      return holder;
   }

   public static final Long boxLong(long value) {
      return value;
   }

   /**
    * The incoming value must be non-null but is then replaced by lookup.lookup(index), which must
    * also be non-null.
    */
   public static final Long boxedLookup(Long value, LongLookup lookup, int index) {
      Checks.checkNotNull(value);
      value = lookup.lookup(index);
      Checks.checkNotNull(value);
      return value;
   }

   /**
    * flag and key are recorded before nextSlot is read; switchGroup and restartReplaceableGroup
    * forward here unchanged.
    */
   public static final Object decodeValue(int key, GroupComposer composer, boolean flag) {
      composer.recordBoolean(flag);
      composer.recordInt(key);
      return composer.nextSlot();
   }

   /**
    * The char goes last: ('!', "a", "b") gives "ab!".
    */
   public static final String concatWithChar(char suffix, String first, String second) {
      return (new StringBuilder(first)).append(second).append(suffix).toString();
   }

   /**
    * The order is prefix, first, middle, second, suffix: (1, 2, "[", ",", "]") gives "[1,2]".
    */
   public static final String concatIntsAndStrings(int first, int second, String prefix, String middle, String suffix) {
      return (new StringBuilder(prefix)).append(first).append(middle).append(second).append(suffix).toString();
   }

   /**
    * The caller's builder is changed too, as in the other append...AndGet helpers, and the
    * returned string is its full contents.
    */
   public static final String appendLongAndJoin(long value, String suffix, StringBuilder builder) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static final String concat(String first, String second) {
      return first + second;
   }

   public static final String concat3(String first, String second, String third) {
      return (new StringBuilder(first)).append(second).append(third).toString();
   }

   /**
    * The builder is added through the Object overload, which appends its current text via
    * String.valueOf.
    */
   public static final String concatWithBuilder(String prefix, StringBuilder builder) {
      return (new StringBuilder(prefix)).append((Object)builder).toString();
   }

   public static final String appendIntCharAndGet(StringBuilder builder, int value, char suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static final String appendIntStringAndGet(StringBuilder builder, int value, String suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static final String appendIntAndStrings(StringBuilder builder, int value, String first, String second, String third) {
      builder.append(value);
      builder.append(first);
      builder.append(second);
      builder.append(third);
      return builder.toString();
   }

   public static final String appendTwoAndGet(StringBuilder builder, String first, String second) {
      builder.append(first);
      builder.append(second);
      return builder.toString();
   }

   /**
    * A boolean appends as "true" or "false": (builder, true, ';') adds "true;".
    */
   public static final String appendBoolCharAndGet(StringBuilder builder, boolean value, char suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   /**
    * value is checked with message as its label; the returned builder starts empty and does not
    * contain value.
    */
   public static final StringBuilder newBuilderChecked(String value, String message) {
      Checks.checkExpression(message, value);
      return new StringBuilder();
   }

   public static final StringBuilder newBuilderOfThree(String first, String second, String third) {
      return (new StringBuilder(first)).append(second).append(third);
   }

   /**
    * Reads the current instant from the system UTC clock and checks it with message as the label
    * before returning it.
    */
   public static final Instant nowUtc(String message) {
      Instant instant = Clock.systemUTC().instant();
      Checks.checkExpression(message, instant);
      return instant;
   }

   public static final void encodeIntAndFlags(int value, ComposableFunction function, GroupComposer composer, boolean first, boolean second) {
      function.invoke(composer, value);
      composer.recordBoolean(first);
      composer.recordBoolean(second);
   }

   /**
    * Unlike encodeIntAndFlags, the function also receives the updater, and key is recorded after
    * it runs.
    */
   public static final void encodeTwoInts(int value, ComposableFunction function, NodeUpdater updater, GroupComposer composer, int key) {
      function.invokeWithUpdater(updater, composer, value);
      composer.recordInt(key);
   }

   /**
    * value becomes the remembered value before initializer is applied at key;
    * applyCompositeKeyHash and its three aliases run the same two steps.
    */
   public static final void encodeIntAndEntry(int value, GroupComposer composer, int key, NodeInitializer initializer) {
      composer.updateRememberedValue(value);
      composer.applyAt(key, initializer);
   }

   public static final void encodeFourFlags(GroupComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
      composer.recordBoolean(first);
      composer.recordBoolean(second);
      composer.recordBoolean(third);
      composer.recordBoolean(fourth);
   }

   static {
      // 48 entries, 1 to 48 in ascending order.
      int[] ids = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48};
      ascendingIds = ids;
   }

   public static final String finishString(StringBuilder builder, String value, String suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   // The same outlined composer sequences under the names their other callers give them.
   public static final void applyCompositeKeyHash(int value, GroupComposer composer, int key, Object setter) {
      composer.updateRememberedValue(value);
      composer.applyAt(key, setter);
   }

   public static final void applyKeyHash(int value, GroupComposer composer, int key, Object setter) {
      applyCompositeKeyHash(value, composer, key, setter);
   }

   public static final void updateCompositeKeyHash(int value, GroupComposer composer, int key, Object setter) {
      applyCompositeKeyHash(value, composer, key, setter);
   }

   public static final void setCompositeKeyHash(int value, GroupComposer composer, int key, Object setter) {
      applyCompositeKeyHash(value, composer, key, setter);
   }

   public static final void invokeMaterializer(int value, Object function, NodeUpdater updater, GroupComposer composer, int key) {
      ((kotlin.jvm.functions.Function3) function).invoke(updater, composer, value);
      composer.recordInt(key);
   }

   public static final void startMaterialized(int value, Object function, NodeUpdater updater, GroupComposer composer, int key) {
      invokeMaterializer(value, function, updater, composer, key);
   }

   public static final void startContent(int value, Object function, NodeUpdater updater, GroupComposer composer, int key) {
      invokeMaterializer(value, function, updater, composer, key);
   }

   public static final void applyModifier(int value, Object function, NodeUpdater updater, GroupComposer composer, int key) {
      invokeMaterializer(value, function, updater, composer, key);
   }

   public static final void invokeContent(int value, ComposableFunction function, GroupComposer composer, boolean first, boolean second) {
      encodeIntAndFlags(value, function, composer, first, second);
   }

   /**
    * endGroups, endNodeGroups and endContent share one body that records the four booleans in
    * argument order.
    */
   public static final void endGroups(GroupComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
      encodeFourFlags(composer, first, second, third, fourth);
   }

   public static final void endNodeGroups(GroupComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
      encodeFourFlags(composer, first, second, third, fourth);
   }

   public static final void endContent(GroupComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
      encodeFourFlags(composer, first, second, third, fourth);
   }

   public static final Object switchGroup(int key, GroupComposer composer, boolean flag) {
      return decodeValue(key, composer, flag);
   }

   public static final Object restartReplaceableGroup(int key, GroupComposer composer, boolean flag) {
      return decodeValue(key, composer, flag);
   }

   /**
    * The int widens to long before boxing, so 7 gives the Long 7.
    */
   public static final Long longOf(int value) {
      return boxLong(value);
   }

   public static final String appendIntAndChar(StringBuilder builder, int value, char suffix) {
      return appendIntCharAndGet(builder, value, suffix);
   }

   public static final void invokeSkippable(int value, Object function, NodeUpdater updater, GroupComposer composer, int key) {
      invokeMaterializer(value, function, updater, composer, key);
   }

   // The layout tail under another name (T8.x): the materializer runs on the node's updater.
   public static final void applyModifierContent(int changed, Ar materializer, Object updater, GroupComposer composer, int key) {
      T8.x(changed, materializer, updater, composer, key);
   }

   // The ordinal of an enum R8 turned into an int: the int is the ordinal.
   public static final int ordinal(int value) {
      return value;
   }
}
