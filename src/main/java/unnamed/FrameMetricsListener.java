/*
 * Turns per-frame timings into histograms. For each frame the window reports, every bit set in the
 * collector's blendMode picks one FrameMetrics value and increments the matching SparseIntArray in
 * the collector's paint array. paint must hold enough histograms for the highest bit that is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.FrameMetrics;
import android.view.Window;

public final class FrameMetricsListener implements Window.OnFrameMetricsAvailableListener {
    public final PaintWrapper collector;

    public FrameMetricsListener(PaintWrapper paintWrapper) {
        this.collector = paintWrapper;
    }

    @Override
    public final void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int dropCountSinceLastInvocation) {
        PaintWrapper collector = this.collector;
        // Bits do not map to slots in metric order. Bit 1 puts metric 8 into slot 0, bit 64 puts
        // metric 7 into slot 6, and bit 32 puts metric 6 into slot 5. Keep each bit, slot and
        // metric together when editing.
        if ((collector.blendMode & 1) != 0) {
            PaintWrapper.incrementHistogram(((SparseIntArray[]) collector.paint)[0], frameMetrics.getMetric(8));
        }
        if ((collector.blendMode & 2) != 0) {
            PaintWrapper.incrementHistogram(((SparseIntArray[]) collector.paint)[1], frameMetrics.getMetric(1));
        }
        if ((collector.blendMode & 4) != 0) {
            PaintWrapper.incrementHistogram(((SparseIntArray[]) collector.paint)[2], frameMetrics.getMetric(3));
        }
        if ((collector.blendMode & 8) != 0) {
            PaintWrapper.incrementHistogram(((SparseIntArray[]) collector.paint)[3], frameMetrics.getMetric(4));
        }
        if ((collector.blendMode & 16) != 0) {
            PaintWrapper.incrementHistogram(((SparseIntArray[]) collector.paint)[4], frameMetrics.getMetric(5));
        }
        if ((collector.blendMode & 64) != 0) {
            PaintWrapper.incrementHistogram(((SparseIntArray[]) collector.paint)[6], frameMetrics.getMetric(7));
        }
        if ((collector.blendMode & 32) != 0) {
            PaintWrapper.incrementHistogram(((SparseIntArray[]) collector.paint)[5], frameMetrics.getMetric(6));
        }
        if ((collector.blendMode & 128) != 0) {
            PaintWrapper.incrementHistogram(((SparseIntArray[]) collector.paint)[7], frameMetrics.getMetric(0));
        }
        // Bit 256 fills slot 8, the last one, so paint needs nine histograms when this bit is set.
        if ((collector.blendMode & 256) != 0) {
            PaintWrapper.incrementHistogram(((SparseIntArray[]) collector.paint)[8], frameMetrics.getMetric(2));
        }
    }
}
