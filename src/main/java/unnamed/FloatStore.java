package unnamed;

/**
 * Indexed float storage; subclasses define the size, the index bounds and what reset does.
 */
public abstract class FloatStore {
    public abstract float getFloat(int i);

    public abstract int getSize();

    public abstract FloatStore copy();

    public abstract void reset();

    public abstract void setFloat(int i, float v);
}
