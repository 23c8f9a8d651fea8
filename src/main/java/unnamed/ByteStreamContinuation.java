/*
 * Holds the suspended state of a coroutine running nk.j: the fields keep values across suspension
 * points, and label records where to resume.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteStreamContinuation extends Tv {
   public Object result;
   public int label;
   public final nk source;
   public long length;
   public KC0 cursor;
   public boolean eof;
   public nk stepOne;
   public nk stepTwo;
   public nk stepThree;
   public nk stepFour;
   public GF0 writeBuffer;
   public GF0 readBuffer;
   public ByteBuffer byteBuffer;
   public long position;
   public nk state;

   public ByteStreamContinuation(nk source, Rv continuation) {
      super(continuation);
      this.source = source;
   }

   /**
    * Stores the resumed result and sets the high bit of label, which marks a resumption by the
    * coroutine convention. It then re-enters source.j with null, 0L and this object.
    */
   @Override
   public final Object A(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return this.source.j(null, 0L, this);
   }
}
