package unnamed;

/**
 * Restart lambda that recomposes with the captured arguments. kind 0 calls Fq.b and any other kind
 * calls Fq.c, with first and second cast to different types.
 */
public final class ListItemLambda extends m70 implements NU {
	public final ri0 modifier;
	public final int kind;
	public final U90 tonalState;
	public final Object first;
	public final Object second;
	public final ZP cornerSize;
	public final int changed;
	public final int defaults;
	public final boolean enabled;
	public final boolean selectedItem;
	public final zr0 shape;
	public final IU onSelectedChanged;

	public ListItemLambda(ri0 modifier, U90 tonalState, zr0 shape, boolean enabled, Object obj, Object obj2, ZP cornerSize, boolean selectedItem, IU onSelectedChanged, int changed, int defaults, int i) {
		kind = i;
		this.modifier = modifier;
		this.tonalState = tonalState;
		this.shape = shape;
		this.enabled = enabled;
		first = obj;
		second = obj2;
		this.cornerSize = cornerSize;
		this.selectedItem = selectedItem;
		this.onSelectedChanged = onSelectedChanged;
		this.changed = changed;
		this.defaults = defaults;
		super(2);

	}

	@Override
	public final Object j(Object composerArg, Object changedArg) {
		zs composer = (zs)composerArg;
		switch(kind) {
			case 0: {
				((Number)changedArg).intValue();
				// Bit 1 is set on the captured changed flags before SA0.L converts them.
				int obj2 = SA0.L(changed | 1);

				Fq.b(modifier, tonalState, shape, enabled, (Lb)first, (j3)second, cornerSize, selectedItem, onSelectedChanged, composer, obj2, defaults);
				return Xd1.a;
			}
			default: {
				((Number)changedArg).intValue();
				int v = SA0.L(changed | 1);

				Fq.c(modifier, tonalState, shape, enabled, (Hb)first, (th)second, cornerSize, selectedItem, onSelectedChanged, composer, v, defaults);
				return Xd1.a;
			}
		}
	}
}
