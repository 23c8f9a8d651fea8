/*
 * Measures lazy-layout items on demand and keeps each item's measured results by index, while
 * forwarding every density, layout-direction and layout call to the wrapped RW0 scope. For an
 * item, measureItem asks the f90 provider for its key and content type, gets its content from
 * owner, lets delegate turn that into measurables and measures each with the given constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CachedMeasureScope implements tg0 {

	public final f90 itemProvider;

    public final HashMap cache;
	public final RW0 delegate;
	public final e90 owner;

    public CachedMeasureScope(e90 owner, RW0 delegate)
    {
        this.owner = owner;
        this.delegate = delegate;
        // Read once at construction; measureItem always uses this instance.
        this.itemProvider = (f90)owner.b.b();
        // Maps a boxed item index to the list measured for it; nothing in this class removes
        // entries.
        this.cache = new HashMap<>();
    }

    public final List measureItem(long constraints, int index) {
        HashMap cache = this.cache;
        // The lookup key is the index alone, so a later call for the same index returns the first
        // list even when the constraints differ.
        List result = (List)cache.get(index);
        if (result == null) {
            f90 provider = this.itemProvider;
            Object key = provider.b(index);
            Object contentType = provider.e(index);

            NU contentDrawScope = owner.a(key, index, contentType);

			List placables = this.delegate.X(key, contentDrawScope);

            int size = placables.size();
            // Results keep the order in which delegate returned the measurables; an empty list
            // from X is cached too, so X is not called again for that index.
            ArrayList measured = new ArrayList<>(size);

            int position = 0;
            while(position < size) {
                measured.add(((og0)placables.get(position)).measureWith(constraints));
                ++position;
            }

            cache.put(index, measured);
            result = measured;
        }

        return result;
    }
	
	
	/**
	 * Each remaining method forwards its arguments unchanged to delegate and returns its result.
	 */
	@Override public int I(long pixels){ return this.delegate.I(pixels); }
	@Override public float K(long value) { return this.delegate.K(value); }
	@Override public w70 getLayoutDirection() { return this.delegate.getLayoutDirection(); }
	@Override public sg0 L(int width, int height, Map alignmentLines, IU placementBlock) { return this.delegate.L(width, height, alignmentLines, placementBlock); }
	@Override public float z(float f) { return this.delegate.z(f); }
	@Override public float n() { return this.delegate.n(); }
	@Override public int P(float pixels) { return this.delegate.P(pixels); }
	@Override public long Z(long sp) { return this.delegate.Z(sp); }
	@Override public float e0(long sp) { return this.delegate.e0(sp); }
	@Override public float r0(int sp) { return this.delegate.r0(sp); }
	@Override public float s0(float sp) { return this.delegate.s0(sp); }
	@Override public boolean t() { return this.delegate.t(); }
	@Override public long w(float dp) { return this.delegate.w(dp); }
	@Override public long x(long dp) { return this.delegate.x(dp); }
	@Override public float b() { return this.delegate.b(); }
	@Override public long k0(float dp) { return this.delegate.k0(dp); }
}
