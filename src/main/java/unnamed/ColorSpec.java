package unnamed;

/** The known value of an IconTint: a count, shown as it is. */
public final class ColorSpec implements IconTint {
    public final int value;

    public ColorSpec(int value) {
        this.value = value;
    }
}
