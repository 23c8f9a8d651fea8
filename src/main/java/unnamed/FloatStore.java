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

    // The same members under the names HazeRenderer's animation spec gives them; newInstance is a zeroed vector of this size.
    public final int size() {
        return getSize();
    }

    public final float get(int i) {
        return getFloat(i);
    }

    public final void set(int i, float v) {
        setFloat(i, v);
    }

    public final FloatStore newInstance() {
        FloatStore vector = copy();
        vector.reset();
        return vector;
    }
}
