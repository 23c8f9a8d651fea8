/*
 * Declares drawing primitives over a context returned by G, plus static helpers that fill in
 * defaulted arguments before calling one primitive. In each helper, a bit in mask replaces its
 * argument with a fixed value. The color filter is passed as null in every helper except y and c0,
 * which take it from the caller. e and V derive the drawing size and its center from G. The size
 * defaults use t0 to measure from a chosen offset.
 */
package unnamed;

public interface IH extends aE {
   // Reads the drawing size from the draw context.
   default long e() {
      return this.G().getSize();
   }

   w70 getLayoutDirection();

   DrawScopeContext G();

   // Center point of the drawing size.
   default long V() {
      return Vg1.E(this.G().getSize());
   }

   void D(AndroidImageBitmap image, long offset, float alpha, JH style, ColorFilterHolder colorFilter, int blendMode);

   void C(PathData path, Brush brush, float alpha, JH style, ColorFilterHolder colorFilter, int blendMode);

   void j0(PathData path, long color, float alpha, JH style, ColorFilterHolder colorFilter, int blendMode);

   void Q(long color, long start, long end, float strokeWidth, int cap, float alpha, ColorFilterHolder colorFilter, int blendMode);

   void Y(long color, long offset, long size, float alpha, JH style, ColorFilterHolder colorFilter, int blendMode);

   void o0(Brush brush, long offset, long size, float alpha, JH style, ColorFilterHolder colorFilter, int blendMode);

   void F(long color, float radius, long center, float alpha, JH style, ColorFilterHolder colorFilter, int blendMode);

   void E(Brush brush, long offset, long size, long cornerRadius, float alpha, JH style, ColorFilterHolder colorFilter, int blendMode);

   void q0(AndroidImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, JH style, ColorFilterHolder colorFilter, int blendMode, int filterQuality);

   void a0(long color, float startAngle, float sweepAngle, long offset, long size, float alpha, JH style, ColorFilterHolder colorFilter, int blendMode);

   // Size remaining between the given offset and the far edge of the given size.
   static long t0(long size, long offset) {
      // Subtracts component by component: the size's UQ0.d minus the offset's so0.d, and the
      // size's UQ0.b minus the offset's so0.e. It then packs the pair with Vg1.j.
      return Vg1.j(UQ0.d(size) - so0.d(offset), UQ0.b(size) - so0.e(offset));
   }

   // In the following helpers, the mask selects which arguments take their default values.
   static void H(IH scope, long color, long start, long end, float strokeWidth, int cap, int blendMode, int mask) {
      if ((mask & 16) != 0) {
         cap = 0;
      }

      if ((mask & 256) != 0) {
         blendMode = 3;
      }

      scope.Q(color, start, end, strokeWidth, cap, 1.0F, (ColorFilterHolder)null, blendMode);
   }

   /**
    * Only bit 64 is honored, restoring alpha 1.0; blend mode is always 3 and the style is taken as
    * given.
    */
   static void f0(IH scope, long color, float startAngle, float sweepAngle, long offset, long size, float alpha, JH style, int mask) {
      float resolvedAlpha;
      if ((mask & 64) != 0) {
         resolvedAlpha = 1.0F;
      } else {
         resolvedAlpha = alpha;
      }

      scope.a0(color, startAngle, sweepAngle, offset, size, resolvedAlpha, style, (ColorFilterHolder)null, 3);
   }

   /**
    * Bit 4 restores alpha 1.0 and bit 8 swaps the style for DO.a.
    */
   static void u(IH scope, PathData path, Brush brush, float alpha, IW0 style, int mask) {
      scope.C(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? DO.a : style, (ColorFilterHolder)null, 3);
   }

   /**
    * The style is always DO.a, so only alpha can be defaulted, through bit 4.
    */
   static void u0(IH scope, PathData path, long color, float alpha, int mask) {
      scope.j0(path, color, (mask & 4) != 0 ? 1.0F : alpha, DO.a, (ColorFilterHolder)null, 3);
   }

   /**
    * Bits are applied in order, so a defaulted size sees the defaulted offset. With mask 6, offset
    * becomes so0.b and size becomes t0(e(), so0.b).
    */
   static void n0(IH scope, Brush brush, long offset, long size, float alpha, JH style, int mask) {
      if ((mask & 2) != 0) {
         offset = so0.b;
      }

      long resolvedSize;
      if ((mask & 4) != 0) {
         resolvedSize = t0(scope.e(), offset);
      } else {
         resolvedSize = size;
      }

      float resolvedAlpha;
      if ((mask & 8) != 0) {
         resolvedAlpha = 1.0F;
      } else {
         resolvedAlpha = alpha;
      }

      JH resolvedStyle;
      if ((mask & 16) != 0) {
         resolvedStyle = DO.a;
      } else {
         resolvedStyle = style;
      }

      scope.o0(brush, offset, resolvedSize, resolvedAlpha, resolvedStyle, (ColorFilterHolder)null, 3);
   }

   /**
    * Draws at offset so0.b with full alpha and style DO.a, keeping the caller's color filter.
    */
   static void y(IH scope, AndroidImageBitmap image, ColorFilterHolder colorFilter) {
      scope.D(image, so0.b, 1.0F, DO.a, colorFilter, 3);
   }

   /**
    * When bit 64 is clear, the blend mode is 0 rather than a caller value; with it set, the blend
    * mode is 3. Bits 2, 4 and 8 default offset, size and alpha as in n0.
    */
   static void B(IH scope, long color, long offset, long size, float alpha, int mask) {
      if ((mask & 2) != 0) {
         offset = so0.b;
      }

      scope.Y(color, offset, (mask & 4) != 0 ? t0(scope.e(), offset) : size, (mask & 8) != 0 ? 1.0F : alpha, DO.a, (ColorFilterHolder)null, (mask & 64) != 0 ? 3 : 0);
   }

   /**
    * The destination offset is always v30.b. Bit 2 resets the source offset to v30.b, bit 16
    * copies srcSize into the destination size, and bit 512 sets filter quality to 1.
    */
   static void c0(IH scope, AndroidImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilterHolder colorFilter, int filterQuality, int mask) {
      scope.q0(image, (mask & 2) != 0 ? v30.b : srcOffset, srcSize, v30.b, (mask & 16) != 0 ? srcSize : dstSize, alpha, DO.a, colorFilter, 3, (mask & 512) != 0 ? 1 : filterQuality);
   }

   /**
    * Bit 4 centers the circle at V(), bit 8 restores alpha 1.0, and bit 64 overrides the caller's
    * blend mode with 3.
    */
   static void r(IH scope, long color, float radius, long center, float alpha, int blendMode, int mask) {
      long resolvedCenter;
      if ((mask & 4) != 0) {
         resolvedCenter = scope.V();
      } else {
         resolvedCenter = center;
      }

      if ((mask & 8) != 0) {
         alpha = 1.0F;
      }

      scope.F(color, radius, resolvedCenter, alpha, DO.a, (ColorFilterHolder)null, (mask & 64) != 0 ? 3 : blendMode);
   }

   /**
    * Alpha is always 1.0. Bits 2, 4 and 32 default offset, size and style, with the size computed
    * after the offset as in n0.
    */
   static void v0(IH scope, Brush brush, long offset, long size, long cornerRadius, JH style, int mask) {
      if ((mask & 2) != 0) {
         offset = so0.b;
      }

      long resolvedSize;
      if ((mask & 4) != 0) {
         resolvedSize = t0(scope.e(), offset);
      } else {
         resolvedSize = size;
      }

      if ((mask & 32) != 0) {
         style = DO.a;
      }

      scope.E(brush, offset, resolvedSize, cornerRadius, 1.0F, style, (ColorFilterHolder)null, 3);
   }
}
