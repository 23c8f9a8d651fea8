// Stands in for Compose UI's OffsetMapping under the name its text-field callers give it: an offset in the original text to one in the shown text.
package unnamed;

public interface OffsetMapper {
    int mapOffset(int offset);

    /** originalToTransformed under the name the selection magnifier gives it. */
    default int toTransformed(int offset) {
        return mapOffset(offset);
    }
}
