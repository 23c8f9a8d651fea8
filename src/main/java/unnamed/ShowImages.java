package unnamed;

import java.util.List;

/** A show's images as the images store holds them. */
public final class ShowImages {
    public final List images;

    public ShowImages(List images) {
        this.images = images;
    }
}
