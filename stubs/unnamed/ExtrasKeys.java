// Stands in for Coil's Android decoder extras: how many bitmaps decode at once, and how EXIF orientation is handled.
package unnamed;

import coil3.Extras;

public final class ExtrasKeys {
    public static final Extras.Key MAX_PARALLELISM = new Extras.Key(4);
    public static final Extras.Key HANDLING_POLICY = new Extras.Key(HandlingPolicy.RESPECT_PERFORMANCE);
}
