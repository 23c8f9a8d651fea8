// Compose UI's ContentScale under its shrunk name: d gives the scale factor (packed floats) for a source size drawn into a destination size.
package unnamed;

public interface vv {
    long d(long srcSize, long dstSize);
}
