/*
 * Read-only iterator over the items of either a StringListHolder or a StringItemsHolder; the
 * constructor used sets kind to 0 or 1. Both kinds behave alike: hasNext and next delegate to the
 * wrapped iterator, next casts each item to String, and remove always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class StringListIterator implements Iterator {
   public final int kind;
   public final Iterator delegate;

   public StringListIterator(StringListHolder holder) {
      this.kind = 0;
      this.delegate = holder.items.iterator();
   }

   @Override
   public final boolean hasNext() {
      switch(this.kind) {
      case 0:
         return this.delegate.hasNext();
      default:
         return this.delegate.hasNext();
      }
   }

   @Override
   public final Object next() {
      switch(this.kind) {
      case 0:
         // A non-String item makes this cast throw ClassCastException.
         return (String)this.delegate.next();
      default:
         return (String)this.delegate.next();
      }
   }

   @Override
   public final void remove() {
      switch(this.kind) {
      case 0:
         throw new UnsupportedOperationException();
      default:
         throw new UnsupportedOperationException();
      }
   }

   public StringListIterator(StringItemsHolder holder) {
      this.kind = 1;
      this.delegate = holder.items.iterator();
   }
}
