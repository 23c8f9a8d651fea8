package unnamed;

import java.util.List;

/** A mapped show with its images. */
public final class MediaWithImages {
    public final Object media;
    public final List images;

    public MediaWithImages(Object media, List images) {
        this.media = media;
        this.images = images;
    }
}
