// Stands in for Coil's EXIF orientation policy: never read it, read it for the MIME types that carry it cheaply, or always.
package unnamed;

public enum HandlingPolicy {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
