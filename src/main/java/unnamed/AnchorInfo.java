/*
 * Immutable value that pairs a ResolvedDirection with an int offset and a long selectableId. The
 * three are public final fields, with value-style equals, hashCode and toString built on them.
 */
package unnamed;

/**
 * Equality and hashing use all three fields. ResolvedDirection is compared by reference, so two distinct
 * but equal ResolvedDirection objects make the anchors unequal.
 */
public final class AnchorInfo {
   public final ResolvedDirection direction;
   public final int offset;
   public final long selectableId;

   public AnchorInfo(ResolvedDirection direction, int offset, long selectableId) {
      this.direction = direction;
      this.offset = offset;
      this.selectableId = selectableId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnchorInfo)) {
         return false;
      } else {
         AnchorInfo that = (AnchorInfo)other;
         ResolvedDirection otherDirection = that.direction;
         ResolvedDirection ownDirection = this.direction;
         // Checks stop at the first mismatch: direction by reference first, then offset, then
         // selectableId.
         if (ownDirection != otherDirection) {
            return false;
         } else {
            return this.offset != that.offset ? false : this.selectableId == that.selectableId;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls direction.hashCode(), so hashing an instance with a null direction throws
      // NullPointerException even though equals handles it. The direction hash is multiplied by 31
      // before ObjectHelpers.hashCombine mixes it with offset, and the selectableId hash is then
      // added.
      return Long.hashCode(this.selectableId) + ObjectHelpers.hashCombine(this.offset, this.direction.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AnchorInfo(direction=");
      builder.append(this.direction);
      builder.append(", offset=");
      builder.append(this.offset);
      builder.append(", selectableId=");
      builder.append(this.selectableId);
      builder.append(")");
      return builder.toString();
   }
}
