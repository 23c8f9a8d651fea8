/*
 * Builds the prefixed log tag once, when the class loads, and keeps it in the static tag field.
 */
package unnamed;

public abstract class ConstraintTrackerLogTag {
   public static final String tag;

   static {
      String value = LogTags.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
      Checks.checkNotNullExpressionValue("tagWithPrefix(\"BrdcstRcvrCnstrntTrckr\")", value);
      tag = value;
   }
}
