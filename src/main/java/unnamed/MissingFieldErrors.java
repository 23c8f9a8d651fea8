/*
 * Turns masks of seen and required fields into the names of the missing ones and throws a
 * ValidationException with the descriptor's serial name and those names; callers such as
 * LicenseInfo check the mask first.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The missing-field errors of generated deserializers (moved here from ComposeUiHelpers, where
 * the shrinker had merged them).
 */
public final class MissingFieldErrors {
   public static final void throwMissingFields(int[] seen, int[] required, PluginGeneratedSerialDescriptor descriptor) {
      Intrinsics.checkNotNullParameter("descriptor", descriptor);
      ArrayList missing = new ArrayList<>();
      int length = required.length;

      for (int word = 0; word < length; ++word) {
         // Bits required but not seen are missing; bit b of word w is element w*32+b, so word 1
         // bit 3 names element 35.
         int bits = required[word] & ~seen[word];
         if (bits != 0) {
            for (int bit = 0; bit < 32; ++bit) {
               if ((bits & 1) != 0) {
                  missing.add(descriptor.elementNames[word * 32 + bit]);
               }

               // The unsigned shift keeps a set top bit from refilling the mask.
               bits >>>= 1;
            }
         }
      }

      throw new ValidationException(descriptor.serialName, missing);
   }

   public static final void throwMissingBits(int seen, int required, ListLike descriptor) {
      Intrinsics.checkNotNullParameter("descriptor", descriptor);
      ArrayList missing = new ArrayList<>();
      // For seen 1 and required 3 this gives 2, so only element 1's name is listed.
      int bits = ~seen & required;

      for (int bit = 0; bit < 32; ++bit) {
         if ((bits & 1) != 0) {
            missing.add(descriptor.getElementName(bit));
         }

         bits >>>= 1;
      }

      throw new ValidationException(descriptor.getSerialName(), missing);
   }

   /**
    * The single-word form runs the same scan as throwMissingBits.
    */
   public static final void throwMissingFields(int seen, int required, ListLike descriptor) {
      throwMissingBits(seen, required, descriptor);
   }
}
