// Stands in for Coil's list of the image MIME types whose EXIF orientation is read under RESPECT_PERFORMANCE.
package unnamed;

import java.util.Set;

public final class MimeTypes {
    public static final Set<String> orientationMimeTypes = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
