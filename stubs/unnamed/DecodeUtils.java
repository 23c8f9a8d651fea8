// Coil's DecodeUtils as ResizingHeaderListener calls it, over the first commit's ScaleMode: forwards to the served one.
package unnamed;

import coil3.size.Scale;

public final class DecodeUtils {
    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale) {
        return coil3.decode.DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, Scale.values()[scale.ordinal()]);
    }
}
