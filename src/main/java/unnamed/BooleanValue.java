/*
 * Wraps a boolean as an nn1 value. b boxes it, i and toString give its text, and r gives 1.0 or
 * 0.0. m returns a fresh copy, and o supports only a toString call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class BooleanValue implements nn1 {
   public final boolean value;

   /**
    * A null flag becomes false, so the stored value is never null.
    */
   public BooleanValue(Boolean flag) {
      if (flag == null) {
         this.value = false;
      } else {
         this.value = flag;
      }

   }

   @Override
   public Boolean b() {
      return this.value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof BooleanValue) {
            BooleanValue otherValue = (BooleanValue)other;
            return this.value == otherValue.value;
         }

         return false;
      }
   }

   @Override
   public Iterator f() {
      return null;
   }

   public int hashCode() {
      return ((Boolean)this.value).hashCode();
   }

   @Override
   public String i() {
      return Boolean.toString(this.value);
   }

   @Override
   public nn1 m() {
      return new BooleanValue(this.value);
   }

   /**
    * Only "toString" is callable and returns an rn1 holding the text. Any other name throws, e.g.
    * "true.foo is not a function."; context and args are ignored.
    */
   @Override
   public nn1 o(String name, Vo context, ArrayList args) {
      if ("toString".equals(name)) {
         return new rn1(Boolean.toString(this.value));
      } else {
         throw new IllegalArgumentException(Boolean.toString(this.value) + "." + name + " is not a function.");
      }
   }

   /**
    * Example: true gives 1.0 and false gives 0.0.
    */
   @Override
   public Double r() {
      double number;
      if (this.value) {
         number = 1.0;
      } else {
         number = 0.0;
      }

      return number;
   }

   public String toString() {
      return String.valueOf(this.value);
   }
}
