/*
 * Painter that draws a region of an Android bitmap, stretched to the drawing scope's size. The
 * constructor checks the packed source offset and size against the bitmap and takes the source
 * size as the intrinsic size. Each long packs two 32-bit ints: x or width in the high half, y or
 * height in the low half. applyAlpha and applyColorFilter store values that onDraw later passes to
 * drawImage. equals and hashCode cover image, offset, size and filter quality, but not alpha or
 * color filter.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapPainter extends tt0 {
    public ColorFilterHolder colorFilter;
    public final AndroidImageBitmap image;
    public final long srcOffset;
    public final long srcSize;
    public int filterQuality;
    public final long dstSize;
    public float alpha;

    public BitmapPainter(AndroidImageBitmap image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        // Filter quality 1 is the value toString prints as Low.
        this.filterQuality = 1;
        // Offset must be non-negative and the source size must fit inside the bitmap.
        if ((int) (srcOffset >> 32) >= 0 && (int) (srcOffset & 0xffffffffL) >= 0) {
            // Example: a size packing width 100 and height 50 yields 100 from the high half and 50
            // from the low half.
            int width = (int) (srcSize >> 32);
            if (width >= 0) {
                int height = (int) (srcSize & 0xffffffffL);
                if (height >= 0) {
                    Bitmap bitmap = image.bitmap;
                    if (width <= bitmap.getWidth() && height <= bitmap.getHeight()) {
                        this.dstSize = srcSize;
                        this.alpha = 1.0f;
                        return;
                    }
                }
            }
        }
        // Reached when an offset coordinate or a size component is negative, or when the size is
        // wider or taller than the bitmap.
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilterHolder colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) other;
        return Intrinsics.areEqual(this.image, bitmapPainter.image) && Dimension.areEqual(this.srcOffset, bitmapPainter.srcOffset) && D30.a(this.srcSize, bitmapPainter.srcSize) && SharedHelpers.sameValue(this.filterQuality, bitmapPainter.filterQuality);
    }

    @Override
    public final long getIntrinsicSize() {
        return UiUtils.toSize(this.dstSize);
    }

    @Override
    public final void onDraw(DrawingScope scope) {
        // The scope's float size is rounded to whole pixels and packed like the offset, so the
        // source region is scaled to fill the scope.
        long drawSize = SizePacking.pack(MathHelpers.roundToInt(SizeUtils.width(scope.getSize())), MathHelpers.roundToInt(SizeUtils.height(scope.getSize())));
        long j = this.srcOffset;
        long j2 = this.srcSize;
        DrawingScope.drawImage(scope, this.image, j, j2, drawSize, this.alpha, this.colorFilter, this.filterQuality, 328);
    }

    @Override
    public final int hashCode() {
        // Chains image, offset and size with multiplier 31, then adds filterQuality; alpha and
        // colorFilter are left out, matching equals.
        return Integer.hashCode(this.filterQuality) + ComposeHelpers4.hashCombineLong(ComposeHelpers4.hashCombineLong(this.image.hashCode() * 31, 31, this.srcOffset), 31, this.srcSize);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=").append(this.image).append(", srcOffset=")
                .append((Object) Dimension.describe(this.srcOffset)).append(", srcSize=").append((Object) D30.b(this.srcSize)).append(", filterQuality=");
        int i = this.filterQuality;
        // Values 0 to 3 print None, Low, Medium and High; any other value prints Unknown.
        return sb.append((Object) (SharedHelpers.sameValue(i, 0) ? "None" : SharedHelpers.sameValue(i, 1) ? "Low" : SharedHelpers.sameValue(i, 2) ? "Medium" : SharedHelpers.sameValue(i, 3) ? "High" : "Unknown")).append(')')
                .toString();
    }
}
