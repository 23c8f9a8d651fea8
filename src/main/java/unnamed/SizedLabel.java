/*
 * Image source metadata carrying a label with start and end offsets.
 */
package unnamed;

public final class SizedLabel extends coil3.decode.ImageSource.Metadata {
    public final String label;

    public final int start;

    /**
     * Has no getter; read through the field.
     */
    public final int end;

    /**
     * Argument order is start, end, label, unlike the field order.
     */
    public SizedLabel(int start, int end, String label) {
        this.label = label;
        this.start = start;
        this.end = end;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getStart() {
        return this.start;
    }

}
