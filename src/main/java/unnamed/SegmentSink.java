/*
 * Consumes lists of segments and reports size, position and flushing per EpisodeWatch.
 */
package unnamed;

import java.util.List;

public interface SegmentSink {
    void write(List segments);

    void accept(EpisodeWatch watch);

    long size(EpisodeWatch watch);

    long position(EpisodeWatch watch);

    void flush(EpisodeWatch watch);
}
