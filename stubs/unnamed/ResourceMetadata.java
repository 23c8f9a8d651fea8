// Stands in for Coil's Android resource image metadata: the density the resource was drawn for.
package unnamed;

import coil3.decode.ImageSource;

public final class ResourceMetadata extends ImageSource.Metadata {
    public final int density;

    public ResourceMetadata(int density) {
        this.density = density;
    }
}
